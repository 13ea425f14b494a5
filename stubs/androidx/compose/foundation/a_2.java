// Stand-in for Compose foundation's clickable/combinedClickable/background modifiers.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * enabled is ignored, so a disabled clickable still runs onClick on a tap, while Compose's
 * clickable ignores taps when disabled.
 */
public final class a_2 {
    /** Modifier.clickable(onClick): a click on the view runs onClick. */
    public static modifiers.Modifier e(modifiers.Modifier modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return new modifiers.Modifier() {
            @Override
            public void applyTo(View view) {
                modifier.applyTo(view);
                view.setOnClickListener(v -> onClick.invoke());
            }
        };
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static modifiers.Modifier g(Function0 onLongClick, Function0 onClick) {
        return new modifiers.Modifier() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(v -> onClick.invoke());
                view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        };
    }

    /** Modifier.background(color, shape): colours are ignored. */
    public static modifiers.Modifier b(modifiers.Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
