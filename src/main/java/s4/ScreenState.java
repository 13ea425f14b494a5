// The app's UI state of a loaded screen: content (ContentState), loading (LoadingState) or failed with what is cached (FailedState).
package s4;

public abstract class ScreenState {
}
