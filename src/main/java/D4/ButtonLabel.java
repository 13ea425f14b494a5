/*
 * Row content for a button: each invoke adds one text element with the stored label to the
 * composer, and the row scope is not read.
 */
package D4;

import kotlin.jvm.functions.Function3;

/** A button's RowScope content (kind 1): { Text(label) }. */
public final class ButtonLabel implements Function3 {
    final String label;

    public ButtonLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((runtime.Composer) composer).text(label);
        return kotlin.Unit.INSTANCE;
    }
}
