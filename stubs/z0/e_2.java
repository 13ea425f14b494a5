// Stand-in for Compose's ImageVector.Builder: a = addPath (paths are not drawn), b = build.
package z0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<String> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
