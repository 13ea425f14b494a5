// Stand-in for Compose's RectKt: d = Rect(offset, size), both packed float pairs.
package k4;

public final class m_2 {
    public static s0.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new s0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
