// Stand-in for AndroidX Navigation's NavBackStackEntry (the served one is final with private fields): each entry has
// its own id and its destination.
package androidx.navigation;

public class NavBackStackEntry {
    private static int next;
    public final int id = ++next;
    private final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public final NavDestination getDestination() {
        return destination;
    }
}
