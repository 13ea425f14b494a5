/*
 * Runs the about screen's check against a local ReleasesServer and covers three outcomes: a newer
 * release opens the update dialog, an older one shows a toast, and an unreachable server only
 * logs. The server address reaches the app through the ApiService system property, set before each
 * launch and cleared in stop(). The result arrives asynchronously, so waitFor keeps draining the
 * main looper until the expected text, toast or log shows up. A fourth test builds the dependency
 * graph by hand and hands a Release straight to the release state.
 */
package com.my.dorvidex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.my.dorvidex.data.remote.ApiService;
import com.my.dorvidex.domain.model.release.Release;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import releases.ReleasesServer;

/** The about screen's update check against the releases server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private ReleasesServer server;

    /**
     * The property is set before the activity is built, so the clients made during creation use
     * this address.
     */
    private MainActivity checkOnAbout(String githubUrl) {
        System.setProperty(ApiService.GITHUB_URL_PROPERTY, githubUrl);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHandle.navigate(activity.navController, "about", null, 6);
        click(activity, "Check for updates");
        return activity;
    }

    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static List<String> shown(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (TextView v : texts(activity.getWindow().getDecorView(), new ArrayList<>())) out.add(v.getText().toString());
        return out;
    }

    private static void click(MainActivity activity, String text) {
        texts(activity.getWindow().getDecorView(), new ArrayList<>()).stream().filter(v -> v.getText().toString().equals(text)).findFirst().get().performClick();
    }

    /**
     * Polls up to 500 times with a 10 ms sleep, about five seconds, idling the main looper each
     * round so posted UI updates run. The final assert turns a timeout into a failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @After
    public void stop() {
        System.clearProperty(ApiService.GITHUB_URL_PROPERTY);
        if (server != null) server.close();
    }

    @Test
    public void newerReleaseShowsTheDialog() throws Exception {
        // Port 0 lets the system choose a free port, which url() then reports. Per these tests 6.0
        // counts as newer and 5.9 does not.
        server = ReleasesServer.start(0).add("6.0", "Faster start", 4_200_000, "https://example.org/6.0");
        MainActivity activity = checkOnAbout(server.url());
        waitFor(() -> shown(activity).contains("Update available"));
        assertTrue(shown(activity).contains("Faster start"));
        assertTrue(shown(activity).contains("https://example.org/6.0"));
        // 4,200,000 bytes is shown starting with "4.2", so the size is divided by one million.
        assertTrue(shown(activity).stream().anyMatch(s -> s.startsWith("Download size: 4.2")));
        // Later closes the dialog without leaving the screen.
        click(activity, "Later");
        assertFalse(shown(activity).contains("Update available"));
    }

    @Test
    public void noNewerReleaseShowsTheToast() throws Exception {
        server = ReleasesServer.start(0).add("5.9", "Current", 100, "https://example.org/5.9");
        MainActivity activity = checkOnAbout(server.url());
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No updates available", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(activity).contains("Update available"));
    }

    @Test
    public void aGivenNewerReleaseGoesStraightIntoTheState() {
        app.core.AppComponent graph = new app.core.AppComponent(new appcontext.ContextModule(RuntimeEnvironment.getApplication()));
        // Builds the graph from the application context and takes the release state from the API
        // component's third service provider.
        l4.ReleaseState state = (l4.ReleaseState) new app.core.ApiComponent(graph, new app.core.ServiceComponent(graph)).serviceProvider3.get();
        Release release = new Release("6.1", null, null, null);
        new app.dispatch.LambdaDispatcher(release, 15, new C1.e_2(() -> state)).invoke();
        // The dispatched release ends up in a success state as the very same object.
        assertSame(release, ((l4.ReleaseSuccess) state.uiState.getValue()).release);
    }

    @Test
    public void noServerFailsWithoutCrashing() throws Exception {
        // Nothing answers at this address, so the check fails; the test waits for the client's
        // failure log.
        MainActivity activity = checkOnAbout("http://127.0.0.1:1");
        waitFor(() -> ShadowLog.getLogsForTag("HttpClient").stream().anyMatch(l -> l.msg.contains("failed")));
        shadowOf(Looper.getMainLooper()).idle();
        // A failed request shows no toast and leaves the about screen with its button in place.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity).contains("Check for updates"));
    }
}
