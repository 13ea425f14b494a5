// Stand-in for Compose's LazyGridIntervalContent.
package F;

public class j_2 {
}
