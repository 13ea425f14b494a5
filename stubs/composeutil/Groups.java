// Stand-in for Compose's outlined "remember and set the composite key hash" step.
package composeutil;

public final class Groups {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) {
        w.c_2.e(hash, (runtime.Composer) composer, value, setter);
    }
}
