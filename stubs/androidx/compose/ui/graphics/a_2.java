// Stand-in for Compose's Modifier.graphicsLayer: scale and alpha set on the view.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static m0.s_2 b(m0.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, Object shape, boolean clip, int mask) {
        return modifier.g(new m0.s_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
                view.setAlpha(alpha);
            }
        });
    }
}
