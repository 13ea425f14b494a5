// Stand-in for a merged Material3 lambda group (SnackbarHost): kind 1 = `{ it.key == key }`.
package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class X3_2 implements Function1 {
    public final Object a;
    public final int b;

    public X3_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object it) {
        switch (b) {
            case 1:
                return kotlin.jvm.internal.Intrinsics.areEqual(((U1_2.Item) it).a, a);
            // Sets the View's live region directly, not Compose semantics.
            default:
                ((android.view.View) it).setAccessibilityLiveRegion(android.view.View.ACCESSIBILITY_LIVE_REGION_POLITE);
                return Unit.INSTANCE;
        }
    }
}
