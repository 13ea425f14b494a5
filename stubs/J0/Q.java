// Stand-in for Compose's Placeable: k_2 = measuredSize, m = apparentToRealOffset; k0 (placeAt) records the placement.
package J0;

public class Q {
    public long k_2;
    public long m;
    public long placedPosition;
    public float placedZIndex;
    public S5.c_2 placedLayerBlock;

    public void k0(long position, float zIndex, S5.c_2 layerBlock) {
        placedPosition = position;
        placedZIndex = zIndex;
        placedLayerBlock = layerBlock;
    }
}
