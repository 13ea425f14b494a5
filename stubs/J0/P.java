// Stand-in for Compose's Placeable.PlacementScope.
package J0;

public class P {
    public static void a(P scope, Q placeable) {
    }
}
