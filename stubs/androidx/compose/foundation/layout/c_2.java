// Stand-in for Compose foundation-layout's size modifiers: sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final m0.s_2 c = m0.p_2.a;

    /** fillMaxWidth(fraction) */
    public static m0.s_2 c(m0.s_2 modifier, float fraction) {
        return modifier;
    }

    public static m0.s_2 a(m0.s_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static m0.s_2 m(m0.s_2 modifier, float size) {
        return modifier;
    }

    public static m0.s_2 n(m0.s_2 modifier, float width, float height) {
        return modifier;
    }

    public static m0.s_2 p(m0.s_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }
}
