/*
 * Renders a back button for a top bar. invoke hands the composer to backButton, which sets the
 * navigator's popBack as the click action and draws an arrow icon inside the button.
 */
package A;

import kotlin.jvm.functions.Function2;

/** Top bar A's navigationIcon (kind 18): a back IconButton that pops the back stack. */
public final class AboutBackIcon implements Function2<Object, Object, Object> {
    final Q3.BackNavigator nav;

    public AboutBackIcon(int kind, Q3.BackNavigator nav) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        backButton(nav, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** IconButton(onClick = { nav.popBack() }) { Icon(ArrowBack, "Back") } */
    public static void backButton(Q3.BackNavigator nav, runtime.Composer composer) {
        // The localized label is resolved once here and captured by the icon lambda, which passes
        // it as the icon's description text.
        String back = composer.context.getString(com.my.dorvidex.R.string.back);
        W.w2_2.j(nav::popBack, null, false, null, null, new lambdas.ComposableLambda((Function2<Object, Object, Object>) (q, c) -> {
            W.l2_2.b(new z0.f_2("AutoMirrored.Filled.ArrowBack"), back, null, 0L, (runtime.Composer) q, 0, 12);
            return kotlin.Unit.INSTANCE;
        }), composer, 196608, 30);
    }
}
