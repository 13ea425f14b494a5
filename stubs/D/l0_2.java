// Stand-in for Compose's Modifier.windowInsetsPadding: insets are ignored.
package D;

public final class l0_2 {
    public static modifiers.Modifier a(modifiers.Modifier modifier, h0_2 insets) {
        return modifier;
    }
}
