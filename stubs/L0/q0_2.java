// Stand-in for Compose's SemanticsModifierNode.
package L0;

public interface q0_2 {
    boolean Y();

    boolean c0();

    void j0(S0.k config);
}
