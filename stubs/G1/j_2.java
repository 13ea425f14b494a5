// Stand-in for AndroidX AccessibilityNodeInfoCompat: a = the wrapped node info.
package G1;

public class j_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
