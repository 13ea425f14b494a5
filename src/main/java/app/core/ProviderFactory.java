package app.core;

import provider.ValueProvider;

import scope.RetainedLifecycleHolder;

/**
 * Returns a new holder on every call; no instance is kept here.
 */
public final class ProviderFactory implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
