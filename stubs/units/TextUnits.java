// Stand-in for Compose's TextUnit value-class statics: type in bits 32-39, float value in the low 32 bits.
package units;

public final class TextUnits {
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
