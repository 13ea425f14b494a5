// Stand-in for accompanist's AnimatedComposeNavigator.Destination: r = its content (scope, entry, composer, changed).
package l3;

public class a_2 extends androidx.navigation.NavDestination {
    public final i0.a_2 r;

    public a_2(String route, i0.a_2 content) {
        super("animatedComposable", route);
        this.r = content;
    }
}
