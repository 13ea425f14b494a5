/*
 * Chooses a search field's trailing content from the current text. An empty string draws the
 * shared search icon. Any other text draws a button whose click runs onClear.
 */
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kind 1: the search field's trailing content: the search icon while empty, else a "clear" button running onClear.
public final class SearchTrailingIcon extends Lambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Function0 onClear;
    public final int kind;

    public SearchTrailingIcon(String text, Function1 onValueChange, Function0 onClear, int kind) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the empty string selects the icon. Whitespace such as " " still shows the clear
        // button.
        if (text.isEmpty()) {
            ui.logs.ComposableLambdas.searchLambda.invoke(composer, 0);
        } else {
            ui.logs.LogsScreen.button((runtime.Composer) composer, onClear, ui.logs.ComposableLambdas.clearLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
