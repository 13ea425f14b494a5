// Stand-in for Compose's TextUnitType.equals-impl0 (0 Unspecified, 1L<<32 Sp, 2L<<32 Em).
package units;

public final class TextUnitType {
    public static boolean equalsType(long a, long b) {
        return a == b;
    }
}
