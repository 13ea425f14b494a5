// Stand-in for Compose's Color statics (ARGB in the high 32 bits): b Black, j Transparent, b() = copy(alpha).
package t0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long j = 0L;

    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL | ((long) Math.round(alpha * 255f) << 24);
        return argb << 32;
    }
}
