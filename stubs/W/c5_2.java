// Stand-in for Material3's TimePickerKt: o = TimeSelector (two digits), n = DisplaySeparator, e = its width.
package W;

public final class c5_2 {
    public static final float e = 24f;

    public static void o(modifiers.Modifier modifier, int value, o_2 state, int selection, I4_2 colors, runtime.Composer composer, int changed) {
        modifier.applyTo(composer.text(String.format(java.util.Locale.ROOT, "%02d", value)));
    }

    public static void n(modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        modifier.applyTo(composer.text(":"));
    }
}
