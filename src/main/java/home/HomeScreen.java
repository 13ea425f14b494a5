/*
 * Shows the app name, then one button per settings entry. Each button's route action number is 8
 * plus the entry's index.
 */
package home;

import app.core.NavRouteAction;
import com.my.dorvidex.R;
import common.Ui;

/** The "home" screen: the settings menu (NavRouteAction 8 to 13). */
public final class HomeScreen {
    /**
     * Order matters. Position i becomes NavRouteAction number 8 + i, so profile is 8 and logs is
     * 13.
     */
    private static final int[] ENTRIES = {R.string.profile, R.string.style_and_appearance, R.string.languages,
            R.string.about, R.string.rich_presence_settings, R.string.logs};

    public static void show(navigation.NavHandle navController, runtime.Composer composer) {
        composer.text(composer.context.getString(R.string.app_name));
        for (int i = 0; i < ENTRIES.length; i++) Ui.button(composer, ENTRIES[i], new NavRouteAction(navController, 8 + i));
    }
}
