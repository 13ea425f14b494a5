/*
 * Creates a new RetainedLifecycleHolder on each get; ServiceComponent caches one through
 * DoubleCheck.
 */
package app.core;

import dagger.internal.Provider;

import scope.RetainedLifecycleHolder;

public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
