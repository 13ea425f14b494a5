// Stand-in for the merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl); kind 4 is languageController::setLanguage.
package refs;

@SuppressWarnings("rawtypes")
public final class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            default:
                ((app.core.LanguageController) getBoundReceiver()).setLanguage((String) p);
                return kotlin.Unit.INSTANCE;
        }
    }
}
