// Stand-in for Compose's PointerInputChange: b = uptimeMillis, c = position (packed Offset).
package F0;

public class t_2 {
    public final long b;
    public final long c;

    public t_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
