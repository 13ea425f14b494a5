// Failed state: the items still shown, with a retry button.
package s4;

public final class FailedState extends ScreenState {
    public final java.util.List<?> items;

    public FailedState(java.util.List<?> items) {
        this.items = items;
    }
}
