// Stand-in for an R8 API-33 outline: f casts to AccessibilityServicesStateChangeListener.
package G1;

import android.view.accessibility.AccessibilityManager;

public final class d_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
