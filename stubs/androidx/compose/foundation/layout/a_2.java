// Stand-in for Compose foundation-layout's padding modifiers: padding is accepted and ignored.
package androidx.compose.foundation.layout;

/**
 * Every overload returns the given modifier unchanged, where Compose adds padding.
 */
public final class a_2 {
    public static modifiers.Modifier o(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static modifiers.Modifier k(modifiers.Modifier modifier, float all) {
        return modifier;
    }

    public static modifiers.Modifier j(modifiers.Modifier modifier, D.U padding) {
        return modifier;
    }

    public static modifiers.Modifier k(modifiers.Modifier modifier, int all) {
        return modifier;
    }
}
