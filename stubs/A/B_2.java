// Stand-in for Compose's DragEvent.DragDelta: a = the packed Offset delta.
package A;

public final class B_2 {
    public final long a;

    public B_2(long delta) {
        this.a = delta;
    }
}
