// Stand-in for the drawer button's onClick { scope.launch { drawerState.open() } }.
package W;

import kotlin.jvm.functions.Function0;

public final class g3_2 implements Function0 {
    final j6.d_2 scope;
    final P1_2 drawer;

    public g3_2(j6.d_2 scope, P1_2 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke() {
        e6.D_2.x(scope, null, 0, (s, continuation) -> {
            drawer.open();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
