// Stand-in for Material3's DrawerDefaults: b = MaximumDrawerWidth.
package W;

public final class M1_2 {
    public static final float b = 360f;
}
