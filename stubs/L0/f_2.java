// Stand-in for Compose's DelegatableNode.kt: f = MutableVector?.pop() (null when null or empty).
package L0;

public final class f_2 {
    public static m0.r_2 f(c0.d_2 vector) {
        if (vector == null || vector.size == 0) return null;
        Object last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return (m0.r_2) last;
    }
}
