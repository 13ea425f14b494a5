// Stand-in for Compose's Updater.set: applies the value to the current layout node.
package runtime;

public final class Updater {
    public static void set(uinode.NodeSetter setter, Composer composer, Object value) {
        setter.a(composer, value);
    }
}
