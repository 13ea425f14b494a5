package m0;

/** Top bar B's navigationIcon (kind 3): the same back IconButton. */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Q3.l nav;

    public n_2(int kind, Q3.l nav) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A.H0_2.backButton(nav, (a0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
