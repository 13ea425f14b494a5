// Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme, g = fromToken (colours are ignored).
package W;

public final class D0_2 {
    private static final B0_2 SCHEME = new B0_2();
    public static final a0.Q0_2 a = new a0.Q0_2(composer -> SCHEME);

    public static long g(B0_2 scheme, int token) {
        return 0L;
    }
}
