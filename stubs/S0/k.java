// Stand-in for Compose's SemanticsConfiguration: k_2 = isClearingSemantics, j = isMergingSemanticsOfDescendants.
package S0;

public class k {
    public boolean k_2;
    public boolean j;
}
