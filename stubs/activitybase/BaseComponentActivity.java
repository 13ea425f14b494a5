// Stand-in for AndroidX's ComponentActivity: restores saved state, then calls its context-ready listeners before onCreate goes on.
package activitybase;

import android.os.Bundle;
import java.util.ArrayList;

public class BaseComponentActivity extends android.app.Activity {
    public final savedstate.StateController stateController = new savedstate.StateController();
    private final ArrayList<activityhooks.ContextReadyListener> listeners = new ArrayList<>();

    public final void addOnContextAvailableListener(activityhooks.ContextReadyListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.performRestore(savedInstanceState);
        for (activityhooks.ContextReadyListener listener : new ArrayList<>(listeners)) listener.onContextReady(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.registry.performSave(outState);
    }
}
