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

/**
 * Closes a bottom sheet in two stages. First it hides the sheet in a coroutine. Then, once that
 * coroutine has finished, it updates the shown flag and notifies the caller.
 */
public final class SheetCloseAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final W.U3_2 sheetState;
    public final a0.X_2<Object> shown;
    public final Function0 onDismiss;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SheetCloseAction(CoroutineScope scope, W.U3_2 sheetState, a0.X_2 shown, Function0 onDismiss, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.shown = shown;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, cont) -> {
            sheetState.hide();
            return Unit.INSTANCE;
        });
        // The completion handler runs whether the job completes normally, fails or is cancelled,
        // so the visibility check below decides whether the dismissal actually happened.
        job.invokeOnCompletion(cause -> {
            // If hiding was interrupted and the sheet is still visible, the flag stays true and
            // onDismiss is not called. The flag therefore matches what is on screen.
            if (!sheetState.isVisible()) {
                shown.setValue(false);
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
