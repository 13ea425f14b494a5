// Stand-in for Material3 SnackbarHost's animatedScale effect: animates scale to 1 (visible) or 0.8.
package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a4_2 implements Function2 {
    private final x.c_2 a;
    private final boolean b;
    private final x.n0_2 c;

    public a4_2(x.c_2 scale, boolean visible, x.n0_2 spec, kotlin.coroutines.Continuation continuation) {
        a = scale;
        b = visible;
        c = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is ignored, unlike Compose's suspending effect.
        a.animateTo(b ? 1f : 0.8f, c, null);
        return Unit.INSTANCE;
    }
}
