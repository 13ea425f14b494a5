// Stand-in for Material3's DrawerState: a = anchored-draggable state, b = the density state.
package W;

public class P1_2 {
    public final X.v_2 a;
    public final a0.X_2 b = new a0.X_2(null);

    public enum Value { Closed, Open }

    public void open() {
        a.g(Value.Open);
        a.j.i(0f);
    }

    public P1_2(X.v_2 a) {
        this.a = a;
    }
}
