// Stand-in for SnackbarHost's animatedOpacity effect: alpha to 1 (visible) or 0, then onAnimationFinish.
package W;

public final class Z3_2 implements S5.e_2 {
    private final x.c_2 a;
    private final boolean b;
    private final x.n0_2 c;
    private final S5.a_2 d;

    public Z3_2(x.c_2 alpha, boolean visible, x.n0_2 spec, S5.a_2 onAnimationFinish, kotlin.coroutines.Continuation continuation) {
        a = alpha;
        b = visible;
        c = spec;
        d = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.animateTo(b ? 1f : 0f, c, d::invoke);
        return F5.A_2.a;
    }
}
