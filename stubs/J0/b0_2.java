// Stand-in for Compose's SubcomposeMeasureScope.
package J0;

public interface b0_2 {
}
