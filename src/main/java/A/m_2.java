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

public final class m_2 extends Lambda implements Function0 {
    public final CoroutineScope a;
    public final Context b;
    public final W.e4_2 c;
    public final int d;

    public m_2(CoroutineScope scope, Context context, W.e4_2 hostState, int kind) {
        super(0);
        a = scope;
        b = context;
        c = hostState;
        d = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            c.showSnackbar(b.getString(com.my.dorvidex.R.string.reloading));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
