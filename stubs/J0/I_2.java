// Stand-in for Compose's MeasureResult.
package J0;

public interface I_2 {
}
