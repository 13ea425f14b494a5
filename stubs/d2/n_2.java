// Stand-in for Navigation-Compose's DialogNavigator: e = popBackStack(entry, savedState) on its state.
package d2;

public class n_2 {
    public final c2.j_2 state;

    public n_2(c2.j_2 state) {
        this.state = state;
    }

    public void e(androidx.navigation.NavBackStackEntry entry, boolean savedState) {
        state.d(entry);
    }
}
