// Stand-in for Compose's PointerInputEvent: the pointers of one event (real name: pointers).
package gesture;

import java.util.List;

public class PointerInputEvent {
    public final List changes;

    public PointerInputEvent(List changes) {
        this.changes = changes;
    }
}
