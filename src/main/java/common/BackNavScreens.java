/*
 * Two screens of identical shape, each a title followed by a back button that runs onBack. They
 * differ only in the title resource: profile or dark theme.
 */
package common;

import com.my.dorvidex.R;
import kotlin.jvm.functions.Function0;

/** The profile screen (content) and the dark theme screen (resultContent). */
public final class BackNavScreens {
    public static void content(Function0<?> onBack, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.profile);
        Ui.button(composer, R.string.back, onBack);
    }

    public static void resultContent(Function0<?> onBack, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.dark_theme);
        Ui.button(composer, R.string.back, onBack);
    }
}
