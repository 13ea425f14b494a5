// Stand-in for the suspend lambda `{ sheetState.partialExpand() }` of Material3's ModalBottomSheet:
package W;

import kotlin.Unit;

public final class T2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final U3_2 a;

    public T2(U3_2 a, kotlin.coroutines.Continuation continuation) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        X.v_2 state = a.c;
        float position = state.d().d(V3_2.PartiallyExpanded);
        // Jumps instantly, where Material3's partialExpand animates there.
        if (!Float.isNaN(position)) state.j.i(position);
        state.g(V3_2.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
