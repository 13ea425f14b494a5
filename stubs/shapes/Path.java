// Stand-in for Compose's graphics Path: only held here.
package shapes;

public interface Path {
}
