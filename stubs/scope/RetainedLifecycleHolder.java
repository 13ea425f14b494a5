// Stand-in for Hilt's RetainedLifecycleImpl (the ActivityRetainedLifecycle); nothing here reads it.
package scope;

public final class RetainedLifecycleHolder {
}
