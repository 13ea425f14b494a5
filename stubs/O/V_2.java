// Stand-in for Compose's SelectionManager: e() = selection, c() = draggingHandle.
package O;

/**
 * Plain fields; Compose keeps these in state.
 */
public class V_2 {
    public q_2 selection;
    public K.S draggingHandle;
    public boolean touchMode = true;
    public boolean focused;

    public boolean g() {
        return touchMode;
    }

    public boolean d() {
        return focused;
    }

    public q_2 e() {
        return selection;
    }

    public K.S c() {
        return draggingHandle;
    }
}
