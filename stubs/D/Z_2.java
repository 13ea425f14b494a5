// Stand-in for Compose's rowMeasurePolicy and the RowMeasurePolicy it gives: a horizontal layout node.
package D;

public final class Z_2 implements J0.H_2 {
    public static Z_2 a(Object horizontalArrangement, m0.i_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new Z_2();
    }

    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
