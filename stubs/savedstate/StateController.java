// Stand-in for AndroidX's SavedStateRegistryController: owns the registry.
package savedstate;

public final class StateController {
    public final StateRegistry registry = new StateRegistry();
}
