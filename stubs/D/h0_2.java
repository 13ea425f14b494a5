// Stand-in for Compose's WindowInsets (insets are ignored by the renderer).
package D;

public interface h0_2 {
}
