// Stand-in for Compose's RowMeasurePolicy: a layout node with it stacks horizontally.
package rows;

public final class RowMeasurePolicy implements J0.H_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
