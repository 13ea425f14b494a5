// Stand-in for Compose's IntSize box: a = packed (width high, height low).
package g1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
