// Stand-in for the cursor's blink effect (snapToVisibleAndAnimate): shows the cursor; no blinking.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2 {
    private final M.n_2 a;

    public r0_2(M.n_2 cursorAnimation, kotlin.coroutines.Continuation continuation) {
        a = cursorAnimation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.a.setValue(1f);
        return Unit.INSTANCE;
    }
}
