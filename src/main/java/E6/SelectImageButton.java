/*
 * Adds a text element labelled with the localized select-image string to the composer, makes a
 * click on it run onClick, and applies the modifier to that element.
 */
package E6;

import kotlin.jvm.functions.Function0;

/** The image picker's button: a clickable labelled "Select image". */
public final class SelectImageButton {
    public static void show(modifiers.Modifier modifier, Function0 onClick, runtime.Composer composer, int changed) {
        android.widget.TextView button = composer.text(composer.context.getString(com.my.dorvidex.R.string.select_image));
        button.setOnClickListener(v -> onClick.invoke());
        modifier.applyTo(button);
    }
}
