// Stand-in for Compose's PositionCalculator: screen to local offsets (packed longs).
package platform;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
