package r4;

import kotlin.jvm.functions.Function0;

/** A clickable icon's action (kind 16): toggles the Boolean state. */
public final class ToggleAction implements Function0 {
    final a0.X_2<Object> state;

    @SuppressWarnings("unchecked")
    public ToggleAction(a0.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
