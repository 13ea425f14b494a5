/*
 * Lays out a title, then a dark theme button that runs onDarkTheme, then a back button that runs
 * onBack, in that order.
 */
package appearance;

import com.my.dorvidex.R;
import common.Ui;
import kotlin.jvm.functions.Function0;

/** The "style_and_appearance" screen. */
public final class AppearanceScreen {
    public static void show(Function0<?> onBack, Function0<?> onDarkTheme, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.style_and_appearance);
        Ui.button(composer, R.string.dark_theme, onDarkTheme);
        Ui.button(composer, R.string.back, onBack);
    }
}
