// Stand-in for AndroidX's ComponentActivity: restores saved state, then calls its context-ready listeners before onCreate goes on;
// hands a started activity's OK result to its callback (the activity result registry).
package activitybase;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * One callback is held, so a launch before the last result returns replaces it; the real registry
 * keeps one per launcher and reports every result code.
 */
public class BaseComponentActivity extends android.app.Activity {
    public final savedstate.StateController stateController = new savedstate.StateController();
    private final ArrayList<activityhooks.ContextReadyListener> listeners = new ArrayList<>();
    private Consumer<Intent> onResult;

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

    public final void startActivityForResult(Intent intent, Consumer<Intent> onResult) {
        this.onResult = onResult;
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && onResult != null) onResult.accept(data);
    }
}
