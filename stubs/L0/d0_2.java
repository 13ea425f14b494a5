// Stand-in for Compose's NodeCoordinator: v = wrappedBy, R0() = its tail node.
package L0;

public class d0_2 extends P {
    public d0_2 v;
    public final m0.r_2 tail = new m0.r_2();

    public m0.r_2 R0() {
        return tail;
    }
}
