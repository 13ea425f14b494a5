// Stand-in for navigation-compose's DialogNavigator.Destination: s = its content (entry, composer, changed).
package d2;

public class m_2 extends androidx.navigation.NavDestination {
    public final lambdas.ComposableLambda s;

    public m_2(String route, lambdas.ComposableLambda content) {
        super("dialog", route);
        this.s = content;
    }
}
