// Stand-in for Compose's RectangleShape.
package t0;

public final class K_2 {
    public static final Object a = new Object();
}
