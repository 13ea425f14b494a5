// Stand-in for Material3's SheetState: c = its anchored-draggable state.
package W;

public class U3_2 {
    public final X.v_2 c;

    public U3_2(X.v_2 c) {
        this.c = c;
    }

    public void hide() {
        c.g(V3_2.Hidden);
    }

    public boolean isVisible() {
        return c.currentValue != V3_2.Hidden;
    }
}
