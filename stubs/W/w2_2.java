// Stand-in for Material3's Button (o) and IconButton (j): a clickable container around the content.
package W;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class w2_2 {
    public static void o(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, D.U contentPadding, Object interactionSource, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
        container(onClick, modifier, (mask & 4) != 0 || enabled, composer);
        content.invoke(D.c0_2.a, composer, 0);
        composer.pop();
    }

    public static void j(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
        container(onClick, modifier, (mask & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.pop();
    }

    /**
     * Ignores shape, colours, elevation, border and contentPadding, unlike Material3; IconButton
     * content sits in a row, not a centred box.
     */
    private static LinearLayout container(Function0 onClick, modifiers.Modifier modifier, boolean enabled, runtime.Composer composer) {
        LinearLayout button = composer.push(LinearLayout.HORIZONTAL);
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled(enabled);
        if (modifier != null) modifier.applyTo(button);
        return button;
    }
}
