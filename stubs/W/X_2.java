// Stand-in for Material3's ButtonDefaults: c = MinWidth, d = MinHeight.
package W;

public final class X_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
