/*
 * Both button overloads end in the CharSequence one, which creates a Button, attaches onClick and
 * returns whatever composer.emit returns. The resource overload only resolves the string first,
 * and title adds the resolved string as text.
 */
package common;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

/** The screens' parts: a title line and a button that runs its callback. */
public final class Ui {
    public static void title(runtime.Composer composer, int resId) {
        composer.text(composer.context.getString(resId));
    }

    public static Button button(runtime.Composer composer, CharSequence label, Function0<?> onClick) {
        Button button = new Button(composer.context);
        button.setText(label);
        button.setOnClickListener(v -> onClick.invoke());
        return composer.emit(button);
    }

    public static Button button(runtime.Composer composer, int resId, Function0<?> onClick) {
        return button(composer, composer.context.getString(resId), onClick);
    }
}
