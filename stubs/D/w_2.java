// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment).
package D;

public final class w_2 {
    public static y_2 a(i_2 arrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new y_2();
    }
}
