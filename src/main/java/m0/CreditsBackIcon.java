package m0;

/** Top bar B's navigationIcon (kind 3): the same back IconButton. */
public final class CreditsBackIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Q3.BackNavigator nav;

    public CreditsBackIcon(int kind, Q3.BackNavigator nav) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A.AboutBackIcon.backButton(nav, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
