// Stand-in for a ComposeUiNode setter (readable name): applies a value to the current node's view.
package uinode;

import android.widget.LinearLayout;

public final class NodeSetter {
    /** 1 = measure policy, 2 = modifier, 0 = accepted and ignored. */
    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(runtime.Composer composer, Object value) {
        if (kind == 1 && value instanceof rows.RowMeasurePolicy && composer.parent() instanceof LinearLayout) {
            ((LinearLayout) composer.parent()).setOrientation(LinearLayout.HORIZONTAL);
        } else if (kind == 2 && value instanceof m0.s_2) {
            ((m0.s_2) value).applyTo(composer.parent());
        }
    }
}
