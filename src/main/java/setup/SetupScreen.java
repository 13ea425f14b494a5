/*
 * Shows the setup title, a status line for each access, then language, profile and finish buttons.
 * Each status line formats its label resource with the granted or not granted word.
 */
package setup;

import com.my.dorvidex.R;
import common.Ui;
import kotlin.jvm.functions.Function0;

/** The first-launch "setup" screen: both access statuses, languages, profile, and finishing setup. */
public final class SetupScreen {
    public static void show(uistate.ObservableValue<?> usageAccess, uistate.ObservableValue<?> notificationAccess,
            Function0<?> onLanguages, Function0<?> onProfile, Function0<?> onFinish, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.setup);
        composer.text(status(composer, R.string.usage_access, usageAccess));
        composer.text(status(composer, R.string.notification_access, notificationAccess));
        Ui.button(composer, R.string.languages, onLanguages);
        Ui.button(composer, R.string.profile, onProfile);
        Ui.button(composer, R.string.finish_setup, onFinish);
    }

    /**
     * Only a value equal to Boolean.TRUE counts as granted, so false, null or anything else reads
     * as not granted. The label string must take one format argument.
     */
    static String status(runtime.Composer composer, int resId, uistate.ObservableValue<?> granted) {
        android.content.Context c = composer.context;
        return c.getString(resId, c.getString(Boolean.TRUE.equals(granted.getValue()) ? R.string.granted : R.string.not_granted));
    }
}
