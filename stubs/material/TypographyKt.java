// Stand-in for Material3's LocalTypography.
package material;

public final class TypographyKt {
    private static final Typography DEFAULT = new Typography();
    public static final a0.Q0_2 LocalTypography = new a0.Q0_2(composer -> DEFAULT);
}
