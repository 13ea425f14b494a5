// Stand-in for a merged group of Function1 lambdas over a MutableState; kind 10 = { anchorBounds.value = it }.
package A;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class b0_2 implements Function1 {
    final a0.X_2<Object> state;
    final int kind;

    public b0_2(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 10:
                state.setValue(p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
