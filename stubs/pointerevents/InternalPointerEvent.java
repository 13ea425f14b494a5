// Stand-in for Compose's InternalPointerEvent: the changes keyed by pointer id.
package pointerevents;

import collection.LongMap;
import gesture.PointerInputEvent;

public class InternalPointerEvent {
    public final LongMap changes;

    public InternalPointerEvent(LongMap changes, PointerInputEvent event) {
        this.changes = changes;
    }
}
