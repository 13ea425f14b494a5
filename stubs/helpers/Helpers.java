// Stand-in for a merge of unrelated library statics (Compose's Key(nativeKeyCode), ...).
package helpers;

public final class Helpers {
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // A Switch showing checked; it takes no clicks (the row around it toggles).
    public static void Switch(Object modifier, boolean checked, boolean enabled, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        android.widget.Switch view = composer.emit(new android.widget.Switch(composer.context));
        view.setChecked(checked);
        view.setClickable(false);
        if (modifier instanceof modifiers.Modifier) ((modifiers.Modifier) modifier).applyTo(view);
    }
}
