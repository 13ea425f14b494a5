// Stand-in for Compose's TextRange statics: a = equals on packed values.
package U0;

public final class I_2 {
    public final long b;

    public I_2(long packed) {
        b = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
