// Stand-in for Compose's MeasurePassDelegate: the stored layer block, position and zIndex.
package L0;

import kotlin.jvm.functions.Function1;

public class K_2 {
    public Function1 I;
    public long J;
    public float K;
}
