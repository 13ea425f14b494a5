// Stand-in for Navigation's NavControllerNavigatorState: d = pop(popUpTo), dropping it and every entry above.
package c2;

public class j_2 {
    public final java.util.ArrayList<Object> backStack = new java.util.ArrayList<>();

    public void d(androidx.navigation.NavBackStackEntry popUpTo) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) backStack.subList(index, backStack.size()).clear();
    }
}
