// Stand-in for Compose's Brush.
package t0;

public abstract class p_2 {
}
