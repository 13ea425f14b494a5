/*
 * Holds the dialog's visibility flag and a context. invoke clears the flag first, so the dialog
 * closes even if the next start fails. It then launches the usage-access settings with NEW_TASK,
 * which starting from a non-activity context needs.
 */
package f4;

import android.content.Intent;
import kotlin.jvm.functions.Function0;

/** A dialog's action (kind 3): closes the dialog and opens the usage-access settings. */
public final class OpenUsageAccessAction implements Function0 {
    final a0.X_2<Object> showDialog;
    final android.content.Context context;

    @SuppressWarnings("unchecked")
    public OpenUsageAccessAction(int kind, a0.X_2 showDialog, android.content.Context context) {
        this.showDialog = showDialog;
        this.context = context;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(false);
        context.startActivity(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
