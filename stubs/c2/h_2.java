// Stand-in for AndroidX Navigation's NavBackStackEntry under its shortened name: j is the destination.
package c2;

public class h_2 extends navigation.NavEntry {
    public final androidx.navigation.NavDestination j;

    public h_2(androidx.navigation.NavDestination destination) {
        this.j = destination;
    }
}
