// Stand-in for Compose's MeasurePassDelegate: the stored layer block, position and zIndex.
package L0;

public class K_2 {
    public S5.c_2 I;
    public long J;
    public float K;
}
