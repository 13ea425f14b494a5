// Stand-in for Compose UI's onGloballyPositioned / onSizeChanged: run from the view's layout changes.
package androidx.compose.ui.layout;

import android.graphics.Rect;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * d hands its block a window-space Rect, where Compose's onGloballyPositioned gives
 * LayoutCoordinates.
 */
public final class a_2 {
    public static modifiers.Modifier d(modifiers.Modifier modifier, Function1 block) {
        return modifier.g(new modifiers.Modifier() {
            @Override
            public void applyTo(View view) {
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                    int[] xy = new int[2];
                    v.getLocationInWindow(xy);
                    block.invoke(new Rect(xy[0], xy[1], xy[0] + r - l, xy[1] + b - t));
                });
            }
        });
    }

    public static modifiers.Modifier e(modifiers.Modifier modifier, Function1 block) {
        return modifier.g(new modifiers.Modifier() {
            @Override
            public void applyTo(View view) {
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                    if (r - l != or - ol || b - t != ob - ot) {
                        block.invoke(((long) (r - l) << 32) | ((b - t) & 0xffffffffL));
                    }
                });
            }
        });
    }
}
