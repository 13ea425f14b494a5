// The app's sheet close action (kind 9): hides the sheet in the scope, then clears the flag and dismisses.
package A;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function0 {
    public final CoroutineScope a;
    public final W.U3_2 b;
    public final a0.X_2<Object> c;
    public final Function0 d;
    public final int e;

    @SuppressWarnings("unchecked")
    public t_2(CoroutineScope scope, W.U3_2 sheetState, a0.X_2 shown, Function0 onDismiss, int kind) {
        super(0);
        a = scope;
        b = sheetState;
        c = shown;
        d = onDismiss;
        e = kind;
    }

    @Override
    public Object invoke() {
        Job job = BuildersKt.launch(a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            b.hide();
            return Unit.INSTANCE;
        });
        job.invokeOnCompletion(cause -> {
            if (!b.isVisible()) {
                c.setValue(false);
                d.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
