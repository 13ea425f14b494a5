// The app's sheet body (a close button) and its icon button (the label, the icon's name as description).
package k6;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

public final class SheetParts {
    public static void body(Function0 onClose, runtime.Composer composer, int changed) {
        composer.push(android.widget.LinearLayout.VERTICAL);
        Button close = composer.emit(new Button(composer.context));
        close.setText(com.my.dorvidex.R.string.close);
        close.setOnClickListener(v -> onClose.invoke());
        composer.pop();
    }

    public static void iconButton(String label, z0.f_2 icon, boolean enabled, Function0 onClick, runtime.Composer composer, int changed, int mask) {
        Button button = composer.emit(new Button(composer.context));
        button.setText(label);
        button.setContentDescription(icon.a);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
    }
}
