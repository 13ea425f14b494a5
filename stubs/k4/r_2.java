// Stand-in for Compose's Modifier.clip(shape): shapes are ignored by the renderer.
package k4;

public final class r_2 {
    public static m0.s_2 h(m0.s_2 modifier, J.d_2 shape) {
        return modifier;
    }
}
