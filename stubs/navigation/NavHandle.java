// Stand-in for AndroidX Navigation's NavController: a graph of routes and a real back stack; navigate applies the NavOptions, popBack pops the top.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavHandle implements Q3.BackNavigator, n4.Navigator {
    public final android.content.Context context;
    public final Map<String, Object> navigatorProvider = new LinkedHashMap<>();
    /** backStackMap: saved back stacks by destination id. */
    public final Map<Integer, String> destinationsById = new LinkedHashMap<>();
    public final a0.X_2<List<NavBackStackEntry>> currentBackStack = new a0.X_2<>(Collections.emptyList());
    private NavGraphState graph;

    public NavHandle(android.content.Context context) {
        this.context = context;
    }

    public NavGraphState graph() {
        if (graph == null) graph = (NavGraphState) new app.core.NavRouteAction(this, 21).invoke();
        return graph;
    }

    public static void navigate(NavHandle nav, String route, NavOptionsSpec options, int defaults) {
        nav.navigate(route, options);
    }

    public void navigate(String route, NavOptionsSpec options) {
        NavDestination destination = graph().destinations.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        List<NavBackStackEntry> stack = new ArrayList<>(currentBackStack.getValue());
        if (options != null && options.popUpToRoute != null) popUpTo(stack, options.popUpToRoute, options.inclusive, options.saveState);
        boolean onTop = !stack.isEmpty() && route.equals(stack.get(stack.size() - 1).getDestination().route);
        if (options == null || !options.singleTop || !onTop) stack.add(new NavBackStackEntry(destination));
        update(stack, false);
    }

    public boolean popBack() {
        List<NavBackStackEntry> stack = currentBackStack.getValue();
        if (stack.size() < 2) return false;
        update(new ArrayList<>(stack.subList(0, stack.size() - 1)), true);
        return true;
    }

    private void popUpTo(List<NavBackStackEntry> stack, String route, boolean inclusive, boolean saveState) {
        int i = stack.size() - 1;
        while (i >= 0 && !route.equals(stack.get(i).getDestination().route)) i--;
        if (i < 0) return;
        List<NavBackStackEntry> popped = stack.subList(inclusive ? i : i + 1, stack.size());
        if (saveState) {
            app.core.NavDestinationFilter notSaved = new app.core.NavDestinationFilter(this, 1);
            for (NavBackStackEntry entry : popped) {
                if ((Boolean) notSaved.invoke(entry.getDestination())) destinationsById.put(entry.getDestination().id, entry.getDestination().route);
            }
        }
        popped.clear();
    }

    private void update(List<NavBackStackEntry> stack, boolean isPop) {
        for (Object navigator : navigatorProvider.values()) {
            if (navigator instanceof navigation.transition.AnimationState) {
                ((navigation.transition.AnimationState) navigator).getTransitionState().setValue(isPop);
            }
        }
        currentBackStack.setValue(Collections.unmodifiableList(stack));
    }
}
