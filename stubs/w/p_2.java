// Stand-in for Compose's AnimatedVisibilityScope.
package w;

public interface p_2 {
}
