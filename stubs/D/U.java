// Stand-in for Compose's PaddingValues.
package D;

public interface U {
}
