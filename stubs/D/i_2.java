// Stand-in for Compose's Arrangement.HorizontalOrVertical: only the spacing is kept.
package D;

public interface i_2 {
    float spacing();
}
