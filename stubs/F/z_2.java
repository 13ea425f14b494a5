// Stand-in for Compose's LazyGridState: b = scrollPosition, whose f holds the nearest item range.
package F;

public class z_2 {
    public final ScrollPosition b = new ScrollPosition();

    public static final class ScrollPosition {
        public final a0.X_2 f = new a0.X_2(new kotlin.ranges.IntRange(0, 0));
    }
}
