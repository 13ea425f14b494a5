// Stand-in for Material3's switch-access services state listener (API 33).
package X;

import android.view.accessibility.AccessibilityManager;

public class b0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
