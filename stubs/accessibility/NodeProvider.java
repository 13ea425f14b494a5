// Stand-in for AndroidX core AccessibilityNodeProviderCompat's platform provider: unused beyond construction here.
package accessibility;

public class NodeProvider {
    public NodeProvider(Object compat) {
    }
}
