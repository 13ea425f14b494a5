// Stand-in for a merged group of small state lambdas over one MutableState; kind picks the body.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function0 {
    public final a0.X_2 state;
    public final int kind;

    public m_2(a0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: // the overflow menu's onDismissRequest: close it
                state.setValue(false);
                break;
            case 15: // the update dialog's onDismiss: close it
                state.setValue(false);
                break;
            case 17: // a log card's tap: expand or collapse
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
