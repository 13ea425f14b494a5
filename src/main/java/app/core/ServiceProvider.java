/*
 * Builds one view model per get call, chosen by id, each backed by a RemoteSource over a freshly
 * built RemoteRepository. ApiComponent creates one provider per id from 0 to 4. Id 2 also takes
 * the application Context from the app component's context module.
 */
package app.core;

import android.content.Context;

import dagger.internal.Preconditions;

import contextual.ContextViewModel;

import domain.RemoteSource;

import fetch.FetchViewModel;

import lookup.LookupViewModel;

import dagger.internal.Provider;

import remote.RemoteViewModel;

import repository.RemoteRepository;

import sync.SyncViewModel;

public final class ServiceProvider implements Provider {
    public final AppComponent component;
    public final ApiComponent module;
    public final int id;

    public ServiceProvider(AppComponent component, ApiComponent module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        // ApiComponent passes its own appComponent as component as well, so repositories and the
        // context come from the same application component.
        final ApiComponent apiComponent = this.module;
        switch (this.id) {
            case 0: {
                // Every get rebuilds the repository, including its two HTTP clients, so view
                // models share no client.
                RemoteRepository repository = AppComponent.buildRepository(apiComponent.appComponent);
                RemoteSource source = new RemoteSource(repository);
                RemoteViewModel viewModel = new RemoteViewModel(source);
                return viewModel;
            }
            case 1: {
                RemoteRepository repository = AppComponent.buildRepository(apiComponent.appComponent);
                RemoteSource source = new RemoteSource(repository);
                SyncViewModel viewModel = new SyncViewModel(source);
                return viewModel;
            }
            case 2: {
                RemoteRepository repository = AppComponent.buildRepository(apiComponent.appComponent);
                RemoteSource source = new RemoteSource(repository);
                Context context = this.component.holder.context;
                // Throws if the context module holds no Context, before the view model is built.
                Preconditions.checkNotNullFromProvides(context);
                ContextViewModel viewModel = new ContextViewModel(source, context);
                return viewModel;
            }
            case 3: {
                RemoteRepository repository = AppComponent.buildRepository(apiComponent.appComponent);
                RemoteSource source = new RemoteSource(repository);
                FetchViewModel viewModel = new FetchViewModel(source);
                return viewModel;
            }
            case 4: {
                RemoteRepository repository = AppComponent.buildRepository(apiComponent.appComponent);
                RemoteSource source = new RemoteSource(repository);
                LookupViewModel viewModel = new LookupViewModel(source);
                return viewModel;
            }
        }
        // Reached only for ids outside 0 to 4, since every case returns; the AssertionError
        // carries the id.
        throw new AssertionError(this.id);
    }
}
