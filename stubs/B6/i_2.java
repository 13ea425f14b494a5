// Stand-in for Compose's NearestRangeKeyIndexMap: the range and the content it maps.
package B6;

public class i_2 {
    public final kotlin.ranges.IntRange a;
    public final F.j_2 b;

    public i_2(kotlin.ranges.IntRange a, F.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
