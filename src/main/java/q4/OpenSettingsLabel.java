/*
 * Holds one shared composable lambda that ignores its scope, shows the localized open settings
 * text and returns Unit.
 */
package q4;

import kotlin.jvm.functions.Function3;

/** The dialog action button's label. */
public final class OpenSettingsLabel {
    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda((Function3) (scope, q, c) -> {
        ((runtime.Composer) q).text(((runtime.Composer) q).context.getString(com.my.dorvidex.R.string.open_settings));
        return kotlin.Unit.INSTANCE;
    });
}
