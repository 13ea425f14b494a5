// Stand-in for Compose's TextDragObserver (the renderer has no gesture engine to call it).
package K;

public interface q0_2 {
}
