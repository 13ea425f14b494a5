// Stand-in for AndroidX core AccessibilityNodeInfoCompat: only passed and returned here.
package accessibility;

public class NodeInfo {
}
