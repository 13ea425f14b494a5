// Stand-in for Material3's Icon composable: a TextView showing the icon's content description.
package material;

import android.widget.TextView;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        TextView view = composer.text(contentDescription);
        view.setContentDescription(contentDescription);
        if (modifier instanceof modifiers.Modifier) ((modifiers.Modifier) modifier).applyTo(view);
    }
}
