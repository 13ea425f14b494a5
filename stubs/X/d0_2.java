// Stand-in for Material3's accessibility-service Listener: j = touch-exploration, k = services listener.
package X;

import android.view.accessibility.AccessibilityManager;

public class d0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public c0_2 j;
    public b0_2 k;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
