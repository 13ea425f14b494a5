// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a = node, b = its bounds in the view.
package M0;

public class T0_2 {
    public final S0.q_2 a;
    public final android.graphics.Rect b;

    public T0_2(S0.q_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
