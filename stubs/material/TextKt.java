// Stand-in for Material3's Text composable: emits a TextView.
package material;

import android.widget.TextView;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextView view = composer.text(text);
        if (modifier instanceof modifiers.Modifier) ((modifiers.Modifier) modifier).applyTo(view);
    }
}
