// Stand-in for accompanist's AnimatedComposeNavigator.Destination: r = its content (scope, entry, composer, changed).
package l3;

public class a_2 extends androidx.navigation.NavDestination {
    public final lambdas.ComposableLambda r;

    public a_2(String route, lambdas.ComposableLambda content) {
        super("animatedComposable", route);
        this.r = content;
    }
}
