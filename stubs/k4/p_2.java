// Stand-in for Compose's Modifier.alpha: sets the view's alpha.
package k4;

public final class p_2 {
    public static m0.s_2 d(m0.s_2 modifier, float alpha) {
        return modifier.g(new m0.s_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        });
    }
}
