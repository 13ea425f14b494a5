// Stand-in for Compose's SolidColor: a = the packed colour (16 is Color.Unspecified).
package t0;

public final class S extends p_2 {
    public final long a;

    public S(long color) {
        a = color;
    }
}
