// Stand-in for Compose's RowScopeInstance.
package D;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
