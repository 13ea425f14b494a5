// Stand-in for a ComposeUiNode setter: applies a value to the current layout node's view.
package L0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class h_2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void a(runtime.Composer composer, Object value) {
        ViewGroup node = composer.parent();
        if (kind == 1 && value instanceof J0.H_2 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((J0.H_2) value).orientation());
        } else if (kind == 2 && value instanceof modifiers.Modifier) {
            ((modifiers.Modifier) value).applyTo(node);
        }
    }
}
