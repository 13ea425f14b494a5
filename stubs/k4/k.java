// Stand-in for Compose's OffsetKt: c = Offset(x, y) packed.
package k4;

public final class k {
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
