// Stand-in for Material3's MediumTopAppBar: a row with the navigation icon, the title and the actions.
package W;

public final class N_2 {
    public static void a(lambdas.ComposableLambda title, modifiers.Modifier modifier, lambdas.ComposableLambda navigationIcon, lambdas.ComposableLambda actions, float collapsedHeight,
            float expandedHeight, D.h0_2 windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer,
            int changed, int mask) {
        android.widget.LinearLayout bar = composer.push(android.widget.LinearLayout.HORIZONTAL);
        if (modifier != null) modifier.applyTo(bar);
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (actions != null) actions.invoke(D.c0_2.a, composer, 0);
        composer.pop();
    }
}
