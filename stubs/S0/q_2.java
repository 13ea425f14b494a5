// Stand-in for Compose's SemanticsNode: c = its layout node.
package S0;

public class q_2 {
    public final L0.E_2 c;

    public q_2(L0.E_2 c) {
        this.c = c;
    }
}
