/*
 * Draws the default locale's language name, then one button per tag in LANGUAGES that passes that
 * tag to onSelect, then a back button.
 */
package common;

import com.my.dorvidex.R;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "languages" screen: the current language and one entry per offered language. */
public final class LanguageScreen {
    static final String[] LANGUAGES = {"en", "de", "es", "fr", "pt"};

    public static void show(Function0<?> onBack, Function1<? super String, ?> onSelect, runtime.Composer composer, int changed) {
        Ui.title(composer, R.string.languages);
        Locale current = Locale.getDefault();
        composer.text(composer.context.getString(R.string.current_language, current.getDisplayLanguage(current)));
        for (String tag : LANGUAGES) {
            Locale locale = Locale.forLanguageTag(tag);
            // Each language is named in its own language, so "de" shows as "Deutsch" and the list
            // reads the same whatever locale is active.
            Ui.button(composer, locale.getDisplayLanguage(locale), () -> onSelect.invoke(tag));
        }
        Ui.button(composer, R.string.back, onBack);
    }
}
