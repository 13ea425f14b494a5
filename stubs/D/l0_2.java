// Stand-in for Compose's Modifier.windowInsetsPadding: insets are ignored.
package D;

public final class l0_2 {
    public static m0.s_2 a(m0.s_2 modifier, h0_2 insets) {
        return modifier;
    }
}
