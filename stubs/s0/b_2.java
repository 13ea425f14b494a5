// Stand-in for Compose's Offset box: a = packed (x float bits high, y low); d = getX.
package s0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
