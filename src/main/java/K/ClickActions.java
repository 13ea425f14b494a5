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

/**
 * One class serves three click handlers. kind picks the branch in invoke, and the four captured
 * objects mean different things for each kind, so each branch casts them to its own types. A wrong
 * pairing of kind and captures fails with ClassCastException at click time.
 */
public final class ClickActions extends Lambda implements Function0 {
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final int kind;

    public ClickActions(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Runs onDismiss first, then passes the path (the third capture) to the onSelect
            // callback held in the fourth.
            case 5: // onDismiss, file, path, onSelect
                ((Function0) capturedFirst).invoke();
                ((Function1) capturedFourth).invoke(capturedThird);
                break;
            // The chooser is started before the dismissal. If share throws, onDismiss is never
            // reached.
            case 6: // onDismiss, context, file, path
                W3.FileActions.share((Context) capturedSecond, (File) capturedThird);
                ((Function0) capturedFirst).invoke();
                break;
            // Any kind other than 5 or 6 lands here. The result callback discards the system's
            // answer, so the caller never learns whether the tile was added.
            default: { // 7: statusBarManager, componentName, label, context
                Context context = (Context) capturedFourth;
                ((StatusBarManager) capturedFirst).requestAddTileService((ComponentName) capturedSecond, (String) capturedThird,
                        Icon.createWithResource(context, android.R.drawable.star_big_on),
                        context.getMainExecutor(), result -> { });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
