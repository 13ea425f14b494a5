// Stand-in for Compose's TextFieldSelectionManager: b = offsetMapping, d = state, o = draggingHandle, g()/j() = drag position/value.
package O;

public class j0_2 {
    public a1.t_2 b;
    public K.e0_2 d;
    public final a0.X_2 o = new a0.X_2(null);
    public s0.b_2 dragPosition;
    public a1.A_2 value;

    public s0.b_2 g() {
        return dragPosition;
    }

    public a1.A_2 j() {
        return value;
    }
}
