// Stand-in for the pointerInput block { detectDownAndDragGesturesWithObserver(observer) }: no gesture engine.
package O;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(K.q0_2 observer, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
