/*
 * Builds one clickable text per entry. A click first sets the shared expanded flag to false, then
 * navigates to the entry's route with no options.
 */
package n4;

import com.my.dorvidex.R;
import kotlin.jvm.functions.Function3;

/** The overflow menu's items (kind 0, ColumnScope content): each closes the menu and opens its screen. */
public final class OverflowMenuItems implements Function3 {
    /**
     * LABELS and ROUTES pair up by index and must keep the same length.
     */
    private static final int[] LABELS = {R.string.about, R.string.credits, R.string.logs};
    private static final String[] ROUTES = {"about", "credits", "logs_screen"};
    final Navigator nav;
    final a0.X_2<Object> expanded;

    @SuppressWarnings("unchecked")
    public OverflowMenuItems(Navigator nav, a0.X_2 expanded, int kind) {
        this.nav = nav;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        runtime.Composer q = (runtime.Composer) composer;
        for (int i = 0; i < LABELS.length; i++) {
            // Copied into a local so each listener captures its own route.
            String route = ROUTES[i];
            q.text(q.context.getString(LABELS[i])).setOnClickListener(v -> {
                expanded.setValue(false);
                nav.navigate(route, null);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
