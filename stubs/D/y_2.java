// Stand-in for Compose's ColumnMeasurePolicy: a vertical layout node.
package D;

public final class y_2 implements J0.H_2 {
}
