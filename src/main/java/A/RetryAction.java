// The app's retry action (kind 17): in the screen's scope, reports the reload through the snackbar host.
package A;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument action. Each invoke launches its own coroutine in the captured scope, so every
 * tap makes a separate snackbar request.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final W.e4_2 hostState;
    public final int kind;

    public RetryAction(CoroutineScope scope, Context context, W.e4_2 hostState, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke returns at once without waiting for the launched coroutine. If the scope is
        // already cancelled, the block never runs and no message appears.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, cont) -> {
            // The message is resolved when the coroutine runs, so it uses the locale in effect at
            // that moment.
            hostState.showSnackbar(context.getString(com.my.dorvidex.R.string.reloading));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
