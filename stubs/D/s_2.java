// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy): a box stacks vertically here.
package D;

public final class s_2 {
    public static J0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new J0.H_2() {
        };
    }
}
