// Stand-in for Compose's DragGestureNode: B = its drag-event channel, null while no drag runs.
package A;

public class Z_2 {
    public Channel B;

    public static final class Channel {
        public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();

        public void o(Object event) {
            events.add(event);
        }
    }
}
