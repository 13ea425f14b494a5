// Stand-in for Compose's Animatable(initialValue) factory.
package x;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
