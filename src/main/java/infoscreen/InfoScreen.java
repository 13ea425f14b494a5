/*
 * Shows the about title, the app name, a credits button, the update check's own content and a back
 * button, stacked in that order.
 */
package infoscreen;

import com.my.dorvidex.R;
import common.Ui;
import kotlin.jvm.functions.Function0;

/** The "about" screen. */
public final class InfoScreen {
    public static void show(Function0<?> onBack, Function0<?> onCredits, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.about);
        composer.text(composer.context.getString(R.string.app_name));
        Ui.button(composer, R.string.credits, onCredits);
        com.my.dorvidex.ui.update.UpdateCheck.show(composer);
        Ui.button(composer, R.string.back, onBack);
    }
}
