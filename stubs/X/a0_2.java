// Stand-in for an R8 API-33 outline: b = removeAccessibilityServicesStateChangeListener.
package X;

import android.view.accessibility.AccessibilityManager;

public final class a0_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
