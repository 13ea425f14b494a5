// Stand-in for Compose's LayoutNode: E is its node chain, owner the view it is attached to.
package L0;

public class E_2 {
    public final X_2 E = new X_2();
    public Object owner;
}
