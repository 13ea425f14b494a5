// Stand-in for Compose's Density.
package g1;

public interface b_2 {
}
