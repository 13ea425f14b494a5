// Stand-in for AndroidX Navigation's NavDestination fields under the name app/core reads (public id).
package navigation;

public class NavPoint {
    public final String navigatorName;
    public final String route;
    public final int id;
    public NavPoint parent;

    public NavPoint(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
