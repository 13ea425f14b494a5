package app.core;

import generated.GeneratedMarker;

import scope.ActivityLevelComponent;

/**
 * Only holds the app-wide component and the service component together.
 */
public final class ComponentBundle implements ActivityInjector, ActivityLevelComponent, GeneratedMarker {
    public final AppComponent appComponent;
    public final ServiceComponent scopedComponent;

    public ComponentBundle(AppComponent appComponent, ServiceComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

}
