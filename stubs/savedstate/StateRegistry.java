// Stand-in for AndroidX's SavedStateRegistry: providers' bundles saved under their keys, each restored bundle consumed once.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class StateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        // A duplicate key replaces the earlier provider here, while AndroidX's SavedStateRegistry
        // throws IllegalArgumentException.
        providers.put(key, provider);
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) all.putBundle(e.getKey(), e.getValue().get());
        outState.putBundle(KEY, all);
    }

    public Bundle consumeRestored(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
