// Stand-in for AndroidX activity's OnContextAvailableListener.
package activityhooks;

public interface ContextReadyListener {
    void onContextReady(activitybase.BaseComponentActivity activity);
}
