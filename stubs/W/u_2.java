// Stand-in for Material3's DropdownMenu: while expanded, a vertical container with the items (ColumnScope); it takes
// the focus, so that Back asks onDismissRequest and goes no further.
package W;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, modifiers.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int changed1, int mask) {
        if (!expanded) return;
        android.widget.LinearLayout menu = composer.push(android.widget.LinearLayout.VERTICAL);
        if (modifier != null) modifier.applyTo(menu);
        menu.setFocusableInTouchMode(true);
        menu.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode != android.view.KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) onDismissRequest.invoke();
            return true;
        });
        menu.requestFocus();
        content.invoke(D.z_2.a, composer, 0);
        composer.pop();
    }
}
