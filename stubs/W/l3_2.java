// Stand-in for Material3's NavigationDrawerKt: b = MinimumDrawerWidth.
package W;

public final class l3_2 {
    public static final float b = 240f;
}
