// Stand-in for Compose's IntOffset statics: c = plus on packed (x high, y low) values.
package g1;

public final class h_2 {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
