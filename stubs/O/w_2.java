// Stand-in for SelectionContainer's handle position providers: kind 0 = start handle, 1 = end handle.
package O;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    final V_2 manager;
    final int kind;

    public w_2(V_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        q_2 selection = manager.e();
        if (selection == null) return null;
        return new s0.b_2(kind == 0 ? selection.a.position : selection.b.position);
    }
}
