// Stand-in for Compose's Modifier.graphicsLayer: scale and alpha set on the view.
package androidx.compose.ui.graphics;

/**
 * Translation, shape and clip are ignored, unlike Compose.
 */
public final class a_2 {
    public static modifiers.Modifier b(modifiers.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, Object shape, boolean clip, int mask) {
        return modifier.g(new modifiers.Modifier() {
            @Override
            public void applyTo(android.view.View view) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
                view.setAlpha(alpha);
            }
        });
    }
}
