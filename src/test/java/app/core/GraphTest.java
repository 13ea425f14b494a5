/*
 * Builds the component graph by hand from the Robolectric application and reads each of the five
 * service providers once. It checks the view model types and the single application context.
 * Provider 3 must hand out a new instance on every get. The base URLs in every repository's two
 * services must be the defaults, and no two of the ten clients may be equal. A second test checks
 * that the base URL provider rejects ids -1 and 4 with an AssertionError whose message is the id.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import appcontext.ContextModule;
import com.my.dorvidex.data.remote.ApiService;
import contextual.ContextViewModel;
import domain.RemoteSource;
import fetch.FetchViewModel;
import java.util.HashSet;
import java.util.Set;
import lookup.LookupViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remote.RemoteViewModel;
import repository.RemoteRepository;
import sync.SyncViewModel;

/** The Hilt graph builds the five view models, each on a repository and clients of its own. */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    @Test
    public void serviceProvidersBuildTheFiveViewModels() {
        // Clearing the property makes the loop below compare against the default URL, not a value
        // left set earlier in this JVM.
        System.clearProperty(ApiService.GITHUB_URL_PROPERTY);
        Context app = RuntimeEnvironment.getApplication();
        AppComponent appComponent = new AppComponent(new ContextModule(app));
        ApiComponent graph = new ApiComponent(appComponent, new ServiceComponent(appComponent));
        RemoteViewModel remote = (RemoteViewModel) graph.serviceProvider0.get();
        SyncViewModel sync = (SyncViewModel) graph.serviceProvider1.get();
        ContextViewModel contextual = (ContextViewModel) graph.serviceProvider2.get();
        FetchViewModel fetch = (FetchViewModel) graph.serviceProvider3.get();
        LookupViewModel lookup = (LookupViewModel) graph.serviceProvider4.get();
        assertSame(app, contextual.context);
        // The update check's view model is view model 3.
        assertTrue(fetch instanceof l4.ReleaseState);
        // A second get returning a different object shows this provider does not cache its view
        // model.
        assertNotSame(fetch, graph.serviceProvider3.get());

        Set<Object> clients = new HashSet<>();
        for (RemoteSource source : new RemoteSource[] {remote.source, sync.source, contextual.source, fetch.repository, lookup.source}) {
            RemoteRepository repository = source.remote;
            assertEquals("https://api.service.example", repository.apiService.apiUrl);
            assertEquals("https://api.github.com", repository.apiService.githubUrl);
            assertEquals("https://discord.com/api/v10", repository.imgurService.discordUrl);
            assertEquals("https://api.imgur.com/3", repository.imgurService.imgurUrl);
            clients.add(repository.apiService.client);
            clients.add(repository.imgurService.client);
        }
        // Five repositories with two services each give ten clients, and the set reaches ten only
        // when no two clients are equal.
        assertEquals(10, clients.size());
    }

    @Test
    public void baseUrlProviderRefusesOtherIds() {
        // Both ids must fail, and each failure message is the id written as a string.
        for (int id : new int[] {-1, 4}) {
            AssertionError e = assertThrows(AssertionError.class, () -> new BaseUrlProvider(id).get());
            assertEquals(String.valueOf(id), e.getMessage());
        }
    }
}
