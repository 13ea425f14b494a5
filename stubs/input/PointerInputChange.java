// Stand-in for Compose's PointerInputChange: a pointer's current and previous state.
package input;

import java.util.List;

public class PointerInputChange {
    public final long id, uptime, position, previousUptime, previousPosition;
    public final boolean pressed, previousPressed;

    /**
     * Pressure, type, historical samples and scroll delta are dropped here, unlike Compose's
     * PointerInputChange, which keeps them.
     */
    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure,
            long previousUptime, long previousPosition, boolean previousPressed, int type, List historical,
            long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
