// Stand-in for Compose's WindowInfo.
package M0;

public interface f1_2 {
}
