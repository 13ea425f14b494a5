// Stand-in for Material3's LocalTypography.
package W;

public final class v5_2 {
    private static final u5_2 TYPOGRAPHY = new u5_2();
    public static final a0.Q0_2 a = new a0.Q0_2(composer -> TYPOGRAPHY);
}
