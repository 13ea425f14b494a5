// Stand-in for Compose's VisualTransformation companion: i = None.
package a1;

public final class I_2 {
    public static final F1.h_2 i = new F1.h_2(1);
}
