// Stand-in for Compose's LazySaveableStateHolder: b = the wrapped holder's state.
package G;

public class V_2 {
    public final a0.X_2<Object> b = new a0.X_2<>(null);
}
