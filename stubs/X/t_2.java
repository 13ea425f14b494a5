// Stand-in for the anchoredDragScope of Material3's AnchoredDraggableState: a = the state.
package X;

public class t_2 {
    public final v_2 a;

    public t_2(v_2 a) {
        this.a = a;
    }
}
