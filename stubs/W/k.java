// Stand-in for Material3's AlertDialog constants: a = DialogMinWidth, b = DialogMaxWidth, g = TitlePadding.
package W;

public final class k {
    public static final float a = 280f;
    public static final float b = 560f;
    public static final D.U g = new D.U() {
    };
}
