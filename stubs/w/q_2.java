// Stand-in for Compose's AnimatedVisibilityScopeImpl: a = the target size state.
package w;

public class q_2 implements p_2 {
    public final a0.X_2<Object> a = new a0.X_2<>(null);
}
