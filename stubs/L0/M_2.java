// Stand-in for Compose's LayoutNodeLayoutDelegate: a = layoutNode, a() = outerCoordinator.
package L0;

public class M_2 {
    public final E_2 a;
    public final d0_2 outer;

    public M_2(E_2 a, d0_2 outer) {
        this.a = a;
        this.outer = outer;
    }

    public d0_2 a() {
        return outer;
    }
}
