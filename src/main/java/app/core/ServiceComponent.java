package app.core;

import entry.ActivityEntry;
import entry.ViewModelEntry;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceComponent implements ActivityEntry, ViewModelEntry, GeneratedComponent {
    public final Provider serviceProvider;
    public final ServiceComponent self = this;
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The factory creates a new holder per call; this component only reaches it through the
        // DoubleCheck wrapper.
        this.serviceProvider = DoubleCheck.provider(new ProviderFactory());
    }
}
