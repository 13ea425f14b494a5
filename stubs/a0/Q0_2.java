// Stand-in for Compose's (Providable)CompositionLocal: consume gives the value its factory makes
// for the composer.
package a0;

public class Q0_2 {
    public final kotlin.jvm.functions.Function1<runtime.Composer, Object> factory;

    public Q0_2(kotlin.jvm.functions.Function1<runtime.Composer, Object> factory) {
        this.factory = factory;
    }

    public Object current(runtime.Composer composer) {
        return factory.invoke(composer);
    }
}
