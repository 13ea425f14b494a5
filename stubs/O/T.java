// Stand-in for the TextDragObserver that SelectionManager.handleDragObserver(isStartHandle) gives.
package O;

public final class T implements K.q0_2 {
    public T(boolean isStartHandle, V_2 manager) {
    }
}
