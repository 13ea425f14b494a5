/*
 * Holds five view-model providers, ids 0 to 4, each bound to the application component and to this
 * component. ServiceProvider.get maps id 0 to RemoteViewModel, 1 to SyncViewModel, 2 to
 * ContextViewModel, 3 to FetchViewModel and 4 to LookupViewModel. The providers are not cached, so
 * every get builds a new instance.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponent;

import scope.ViewModelLevelComponent;

public final class ApiComponent implements ViewModelLevelComponent, GeneratedComponent {
    public final AppComponent appComponent;

    public final ServiceProvider serviceProvider0;

    public final ServiceProvider serviceProvider1;

    public final ServiceProvider serviceProvider2;

    public final ServiceProvider serviceProvider3;

    public final ServiceProvider serviceProvider4;

    public ApiComponent(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceProvider0 = new ServiceProvider(appComponent, this, 0);
        this.serviceProvider1 = new ServiceProvider(appComponent, this, 1);
        this.serviceProvider2 = new ServiceProvider(appComponent, this, 2);
        this.serviceProvider3 = new ServiceProvider(appComponent, this, 3);
        this.serviceProvider4 = new ServiceProvider(appComponent, this, 4);
    }

}
