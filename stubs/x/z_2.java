// Stand-in for Compose's EasingKt: a = FastOutSlowInEasing, d = LinearEasing.
package x;

public final class z_2 {
    public static final u_2 a = new u_2();
    public static final F1.h_2 d = new F1.h_2(0);
}
