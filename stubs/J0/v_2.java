// Stand-in for Compose's SubcomposeLayout NodeState: f = its active state.
package J0;

public class v_2 {
    public final a0.X_2<Boolean> f = new a0.X_2<>(true);
}
