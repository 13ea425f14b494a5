// Stand-in for Compose's AnimatedContentTransitionScopeImpl: d = targetSizeMap.
package w;

public class l {
    public final u.B_2 d = new u.B_2();
}
