// Stand-in for Compose's Modifier.clip(shape): shapes are ignored by the renderer.
package k4;

public final class r_2 {
    public static modifiers.Modifier h(modifiers.Modifier modifier, J.d_2 shape) {
        return modifier;
    }
}
