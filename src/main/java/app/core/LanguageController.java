/*
 * setLanguage applies the tag, saves it and then invalidates the current composition so screens
 * redraw with the new strings. applyStored reads the saved tag and only applies it, with no saving
 * or redraw.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

/** Switches the app's locale and keeps the choice (key "language") across restarts. */
public final class LanguageController {
    private final Context context;

    public LanguageController(Context context) {
        this.context = context;
    }

    public void setLanguage(String language) {
        apply(language);
        navigation.transition.AppPrefs.put("language", language);
        runtime.Composer.invalidateCurrent();
    }

    /** Applies the stored choice, if any. */
    public void applyStored() {
        String language = navigation.transition.AppPrefs.INSTANCE.getMmkv().decodeString("language", null);
        if (language != null) apply(language);
    }

    @SuppressWarnings("deprecation")
    private void apply(String language) {
        Locale locale = Locale.forLanguageTag(language);
        Locale.setDefault(locale);
        // Both the context's resources and the application's resources get the locale, since each
        // may carry its own configuration and strings resolved through either must follow the
        // choice.
        for (Resources res : new Resources[] {context.getResources(), context.getApplicationContext().getResources()}) {
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocale(locale);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
