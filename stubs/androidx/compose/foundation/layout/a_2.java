// Stand-in for Compose foundation-layout's padding modifiers: padding is accepted and ignored.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static m0.s_2 o(m0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static m0.s_2 k(m0.s_2 modifier, float all) {
        return modifier;
    }

    public static m0.s_2 j(m0.s_2 modifier, D.U padding) {
        return modifier;
    }

    public static m0.s_2 k(m0.s_2 modifier, int all) {
        return modifier;
    }
}
