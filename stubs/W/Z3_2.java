// Stand-in for SnackbarHost's animatedOpacity effect: alpha to 1 (visible) or 0, then onAnimationFinish.
package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Z3_2 implements Function2 {
    private final x.c_2 a;
    private final boolean b;
    private final x.n0_2 c;
    private final Function0 d;

    public Z3_2(x.c_2 alpha, boolean visible, x.n0_2 spec, Function0 onAnimationFinish, kotlin.coroutines.Continuation continuation) {
        a = alpha;
        b = visible;
        c = spec;
        d = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the continuation and returns at once, unlike Compose's suspending effect.
        a.animateTo(b ? 1f : 0f, c, d::invoke);
        return Unit.INSTANCE;
    }
}
