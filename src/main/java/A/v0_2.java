package A;

// Kind 1: the search field's trailing content: the search icon while empty, else a "clear" button running onClear.
public final class v0_2 extends T5.l implements S5.e_2 {
    public final String text;
    public final S5.c_2 onValueChange;
    public final S5.a_2 onClear;
    public final int kind;

    public v0_2(String text, S5.c_2 onValueChange, S5.a_2 onClear, int kind) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text.isEmpty()) {
            ui.logs.ComposableLambdas.searchLambda.invoke(composer, 0);
        } else {
            ui.logs.LogsScreen.button((runtime.Composer) composer, onClear, ui.logs.ComposableLambdas.clearLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
