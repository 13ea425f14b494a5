// Stand-in for the drawer button's onClick { scope.launch { drawerState.open() } }.
package W;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class g3_2 implements Function0 {
    final CoroutineScope scope;
    final P1_2 drawer;

    public g3_2(CoroutineScope scope, P1_2 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // open() here completes at once; Material3's open() suspends while it animates.
            drawer.open();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
