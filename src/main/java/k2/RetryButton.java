// The app's retry button.
package k2;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

public final class RetryButton {
    /**
     * The shape and changed arguments are not read. Only the modifier and the click callback shape
     * the button.
     */
    public static void show(modifiers.Modifier modifier, J.d_2 shape, Function0 onClick, runtime.Composer composer, int changed) {
        Button button = composer.emit(new Button(composer.context));
        button.setText(com.my.dorvidex.R.string.retry);
        // Each click invokes onClick once, and its result is dropped.
        button.setOnClickListener(v -> onClick.invoke());
        modifier.applyTo(button);
    }
}
