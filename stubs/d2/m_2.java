// Stand-in for navigation-compose's DialogNavigator.Destination: s = its content (entry, composer, changed).
package d2;

public class m_2 extends androidx.navigation.NavDestination {
    public final i0.a_2 s;

    public m_2(String route, i0.a_2 content) {
        super("dialog", route);
        this.s = content;
    }
}
