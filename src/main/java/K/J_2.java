// The app's merged click lambdas: 5 picks a file, 6 shares a file (both dismiss), 7 asks to add the app's tile.
package K;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class J_2 extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public J_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    @Override
    public Object invoke() {
        switch (e) {
            case 5: // onDismiss, file, path, onSelect
                ((Function0) a).invoke();
                ((Function1) d).invoke(c);
                break;
            case 6: // onDismiss, context, file, path
                W3.FileActions.b((Context) b, (File) c);
                ((Function0) a).invoke();
                break;
            default: { // 7: statusBarManager, componentName, label, context
                Context context = (Context) d;
                ((StatusBarManager) a).requestAddTileService((ComponentName) b, (String) c,
                        Icon.createWithResource(context, android.R.drawable.star_big_on),
                        context.getMainExecutor(), result -> { });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
