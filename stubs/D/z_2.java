// Stand-in for Compose's ColumnScopeInstance.
package D;

public final class z_2 {
    public static final z_2 a = new z_2();

    public modifiers.Modifier a(modifiers.Modifier modifier, Object alignment) {
        // Alignment ignored, unlike Compose.
        return modifier;
    }
}
