// Stand-in for Compose's MeasurePolicy: the renderer only asks which way a layout node stacks.
package J0;

public interface H_2 {
    default int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
