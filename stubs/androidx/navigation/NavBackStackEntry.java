// Stand-in for AndroidX Navigation's NavBackStackEntry (the real one is final with private fields): one entry object is also c2.h_2 and navigation.NavEntry.
package androidx.navigation;

public class NavBackStackEntry extends c2.h_2 {
    public NavBackStackEntry(NavDestination destination) {
        super(destination);
    }

    public final NavDestination getDestination() {
        return j;
    }
}
