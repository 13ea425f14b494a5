// Stand-in for Compose's Modifier.alpha: sets the view's alpha.
package k4;

public final class p_2 {
    public static modifiers.Modifier d(modifiers.Modifier modifier, float alpha) {
        return modifier.g(new modifiers.Modifier() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        });
    }
}
