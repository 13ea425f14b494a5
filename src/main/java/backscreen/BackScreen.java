/*
 * Shows the credits title followed by a single back button that runs onBack when clicked.
 */
package backscreen;

import com.my.dorvidex.R;
import common.Ui;
import kotlin.jvm.functions.Function0;

/** The "credits" screen. */
public final class BackScreen {
    public static void show(Function0<?> onBack, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.credits);
        Ui.button(composer, R.string.back, onBack);
    }
}
