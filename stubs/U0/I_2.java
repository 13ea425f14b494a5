// Stand-in for Compose's TextRange (a value class: equal by its packed value) and its statics: a = equals on packed values.
package U0;

public final class I_2 {
    public final long b;

    public I_2(long packed) {
        b = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
