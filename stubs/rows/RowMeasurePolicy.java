// Stand-in for Compose's RowMeasurePolicy: a layout node with it stacks horizontally.
package rows;

public final class RowMeasurePolicy {
}
