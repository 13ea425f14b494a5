// Stand-in for AppCompatActivity: registers its "androidx:appcompat" state and adds the compat restore (ActivityCallback kind 1) as a context-ready listener.
package compat;

public class CompatActivity extends activitybase.BaseComponentActivity {
    private final CompatDelegate delegate = new CompatDelegate();

    public CompatActivity() {
        stateController.registry.registerSavedStateProvider("androidx:appcompat", android.os.Bundle::new);
        addOnContextAvailableListener(new app.core.ActivityCallback(this, 1));
    }

    public CompatDelegate delegate() {
        return delegate;
    }
}
