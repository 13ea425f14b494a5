// Stand-in for Compose's ColumnScopeInstance.
package D;

public final class z_2 {
    public static final z_2 a = new z_2();

    public m0.s_2 a(m0.s_2 modifier, Object alignment) {
        return modifier;
    }
}
