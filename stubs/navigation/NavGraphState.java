// Stand-in for AndroidX Navigation's NavInflater/NavGraph: the graph's destinations by route under one root graph.
package navigation;

import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphState {
    public final NavDestination root = new NavDestination("navigation", null);
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public void add(NavDestination destination) {
        destination.parent = root;
        destinations.put(destination.route, destination);
    }
}
