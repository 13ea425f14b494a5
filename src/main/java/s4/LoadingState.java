// Loading state.
package s4;

public final class LoadingState extends ScreenState {
    /**
     * The single shared instance, since this state carries no data.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
