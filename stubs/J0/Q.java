// Stand-in for Compose's Placeable: k_2 = measuredSize, m = apparentToRealOffset; k0 (placeAt) records the placement.
package J0;

import kotlin.jvm.functions.Function1;

public class Q {
    public long k_2;
    public long m;
    public long placedPosition;
    public float placedZIndex;
    public Function1 placedLayerBlock;

    public void k0(long position, float zIndex, Function1 layerBlock) {
        placedPosition = position;
        placedZIndex = zIndex;
        placedLayerBlock = layerBlock;
    }
}
