package app.core;

import entry.ActivityEntry;
import entry.ViewModelEntry;

import generated.GeneratedMarker;

import provider.CachedProvider;
import provider.ValueProvider;

public final class ServiceComponent implements ActivityEntry, ViewModelEntry, GeneratedMarker {
    public final ValueProvider serviceProvider;
    public final ServiceComponent self = this;
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The factory creates a new holder per call; this component only reaches it through the
        // CachedProvider wrapper.
        this.serviceProvider = CachedProvider.of(new ProviderFactory());
    }
}
