// Stand-in for Compose's TextStyle: the renderer keeps no style.
package U0;

public final class J_2 {
    /** TextStyle.copy(color, fontSize, fontStyle): the same style. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, int baselineShift, long lineHeight, Object shadow, Object drawStyle, int mask) {
        return style;
    }
}
