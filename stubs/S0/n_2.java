// Stand-in for a merged group of semantics blocks; kind 1 = { paneTitle = text }, on the view.
package S0;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    final String text;

    public n_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object view) {
        ((android.view.View) view).setAccessibilityPaneTitle(text);
        return kotlin.Unit.INSTANCE;
    }
}
