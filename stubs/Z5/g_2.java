// Stand-in for kotlin.ranges.IntRange (final, so held): a is the range.
package Z5;

public final class g_2 {
    public final kotlin.ranges.IntRange a;

    public g_2(kotlin.ranges.IntRange a) {
        this.a = a;
    }
}
