// Stand-in for AndroidX Navigation's NavBackStackEntry under the name app/core casts to: each entry has its own id.
package navigation;

public class NavEntry {
    private static int next;
    public final int id = ++next;
}
