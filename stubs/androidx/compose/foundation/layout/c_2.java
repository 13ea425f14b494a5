// Stand-in for Compose foundation-layout's size modifiers: sizes are accepted and ignored.
package androidx.compose.foundation.layout;

/**
 * Every method returns its modifier unchanged and c is the bare Modifier, so no size applies.
 */
public final class c_2 {
    /** fillMaxWidth() */
    public static final modifiers.Modifier c = modifiers.ModifierCompanion.INSTANCE;

    /** fillMaxWidth(fraction) */
    public static modifiers.Modifier c(modifiers.Modifier modifier, float fraction) {
        return modifier;
    }

    public static modifiers.Modifier a(modifiers.Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static modifiers.Modifier m(modifiers.Modifier modifier, float size) {
        return modifier;
    }

    public static modifiers.Modifier n(modifiers.Modifier modifier, float width, float height) {
        return modifier;
    }

    public static modifiers.Modifier p(modifiers.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }
}
