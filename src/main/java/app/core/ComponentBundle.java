/*
 * Pairs the application component with a ServiceComponent and implements ActivityInjector, the
 * type ActivityCallback casts an activity's component to during injection.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponent;

import scope.ActivityLevelComponent;

public final class ComponentBundle implements ActivityInjector, ActivityLevelComponent, GeneratedComponent {
    public final AppComponent appComponent;
    public final ServiceComponent scopedComponent;

    public ComponentBundle(AppComponent appComponent, ServiceComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

}
