// Stand-in for Compose's AnimatedContentScopeImpl.
package w;

public final class i_2 {
}
