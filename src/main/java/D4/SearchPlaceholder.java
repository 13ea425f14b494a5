/*
 * Placeholder content for a search field. invoke passes the stored label and the composer to the
 * text-drawing call and sets every other argument to null, zero or false.
 */
package D4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kind 2: the search field's placeholder, Text(label).
public final class SearchPlaceholder extends Lambda implements Function2 {
    public final String label;
    public final int kind;

    public SearchPlaceholder(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.H4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
