// Stand-in for Compose's FontStyle value box (1 = Italic).
package Z0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        a = value;
    }
}
