// Stand-in for Material3's TimePickerTokens: k, j = time selector width and height, h = separator height.
package Y;

public final class D_2 {
    public static final float k = 96f;
    public static final float j = 80f;
    public static final float h = 72f;
}
