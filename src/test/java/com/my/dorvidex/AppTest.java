/*
 * Launches MainActivity under Robolectric and checks startup, movement between screens, the
 * language choice, the app switches on the rich presence settings screen and the enter and exit
 * transitions. Each test builds its own activity, through launch() or through an
 * ActivityController when saved state is needed. It reads the screen with the Screens helpers for
 * texts, clicks and the current route. Values that must outlive an activity, such as the
 * first-launch flag, the language and the enabled apps, are checked by launching a second activity
 * and looking again.
 */
package com.my.dorvidex;

import static com.my.dorvidex.Screens.click;
import static com.my.dorvidex.Screens.route;
import static com.my.dorvidex.Screens.shown;
import static org.junit.Assert.*;

import android.os.Bundle;
import android.widget.Switch;
import android.widget.TextView;
import app.core.NavDestinationFilter;
import app.core.NavRouteAction;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import navigation.NavHandle;
import navigation.NavOptionsSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * first screen is already drawn when the instance comes back.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startInjectsOnceAndRunsTheCompatRestore() {
        // The controller is kept, not just the activity, so that the same instance's state can be
        // saved further down.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = controller.get();
        assertTrue(a.injected);
        // Two calls return the same object, so the component is built once per activity and then
        // reused.
        assertSame(a.component(), a.component());
        assertTrue(a.delegate().viewsPrepared && a.delegate().created);
        assertNotNull(MainActivity.languageController);
        assertTrue(shown(a).contains("Setup"));
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The appcompat entry sits inside the bundle saved under the registry key, and its
        // presence shows the state was written before the restart.
        assertNotNull(saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key").getBundle("androidx:appcompat"));
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        // The restored activity already took the appcompat entry out of its registry while it was
        // being created, so asking for it again gives null.
        assertNull(b.stateController.registry.consumeRestored("androidx:appcompat"));
        assertTrue(b.delegate().created);
    }

    @Test
    public void routesBackFinishingSetupAndRestart() {
        MainActivity a = launch();
        NavHandle nav = a.navController;
        assertEquals("setup", route(a));
        click(a, "Languages");
        new NavRouteAction(nav, 0).invoke();
        assertEquals(2, nav.currentBackStack.getValue().size());
        click(a, "Back");
        // Finish setup leaves home alone on the back stack and stores false under
        // is_first_launched, which the next three checks confirm.
        click(a, "Finish setup");
        assertEquals("home", route(a));
        assertEquals(1, nav.currentBackStack.getValue().size());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_first_launched", true));
        // Each pair is a label clicked on home and the route it must open, and pressing back has
        // to return to home every time.
        String[][] menu = {{"Profile", "profile"}, {"Style and appearance", "style_and_appearance"}, {"Languages", "languages"},
                {"About", "about"}, {"Rich presence settings", "rpc_settings"}, {"Logs", "logs_screen"}};
        for (String[] entry : menu) {
            click(a, entry[0]);
            assertEquals(entry[1], route(a));
            a.onBackPressed();
            assertEquals("home", route(a));
        }
        click(a, "About");
        click(a, "Credits");
        assertEquals("credits", route(a));
        new NavDestinationFilter(nav, 0).invoke("profile");
        NavOptionsSpec options = new NavOptionsSpec();
        options.popUpToRoute = "about";
        options.saveState = true;
        // Popping up to about with saveState takes about and credits off the stack while keeping
        // their state, so home ends up both on top and at the bottom.
        nav.navigate("home", options);
        androidx.navigation.NavDestination credits = nav.graph().destinations.get("credits");
        assertEquals(List.of("home", "home"), List.of(route(a), nav.currentBackStack.getValue().get(0).getDestination().route));
        // The graph still maps the credits destination id to its route after that entry has left
        // the back stack.
        assertEquals("credits", nav.destinationsById.get(credits.id));
        assertEquals(false, new NavDestinationFilter(nav, 2).invoke(credits));
        // A fresh launch skips setup because the flag stored by Finish setup is read at start.
        assertEquals("home", route(launch()));
    }

    @Test
    public void languageChoiceChangesTheLocaleAndLasts() {
        MainActivity a = launch();
        click(a, "Languages");
        click(a, "Deutsch");
        // Choosing Deutsch changes both the JVM default locale and the activity's resource
        // configuration.
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", a.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(shown(a).contains("Current language: Deutsch"));
        // Resetting to US before the second launch means the German locale seen after it can only
        // come from the stored choice.
        Locale.setDefault(Locale.US);
        MainActivity b = launch();
        assertEquals("de", Locale.getDefault().getLanguage());
        b.navController.navigate("style_and_appearance", null);
        click(b, "Dark theme");
        assertEquals("dark_theme_screen", route(b));
        b.navController.navigate("rpc_settings", null);
        // The expected line follows the current static usageAccessStatus value rather than a fixed
        // string.
        assertTrue(shown(b).contains("Usage access: " + (MainActivity.usageAccessStatus.getValue() ? "granted" : "not granted")));
        // The default locale is shared by the whole JVM, so it is put back to keep later tests
        // from running in German.
        Locale.setDefault(Locale.US);
    }

    /**
     * Returns the Switch widgets in depth-first tree order; the test taps the first two on the
     * rich presence settings screen.
     */
    private static List<Switch> switches(MainActivity a) {
        List<Switch> out = new ArrayList<>();
        for (TextView v : Screens.texts(a.getWindow().getDecorView(), new ArrayList<>())) if (v instanceof Switch) out.add((Switch) v);
        return out;
    }

    @Test
    public void tappingAnAppAndAMediaAppFlipsAndStoresThem() {
        MainActivity a = launch();
        a.navController.navigate("rpc_settings", null);
        assertFalse(switches(a).get(0).isChecked() || switches(a).get(1).isChecked());
        switches(a).get(0).performClick();
        switches(a).get(1).performClick();
        MMKV store = MMKV.defaultMMKV();
        // After the taps, enabled_apps is a JSON array holding only this app's package. The same
        // package is appended at the end of the enabled_media_apps array, after the entries
        // already there.
        assertEquals("[\"com.my.dorvidex\"]", store.decodeString("enabled_apps", null));
        assertTrue(store.decodeString("enabled_media_apps", null).contains("\"com.spotify.music\",\"com.soundcloud.android\",\"com.my.dorvidex\"]"));
        // A new activity reads both keys back and shows both switches checked.
        MainActivity b = launch();
        b.navController.navigate("rpc_settings", null);
        assertTrue(switches(b).get(0).isChecked() && switches(b).get(1).isChecked());
    }

    @Test
    public void transitionsFollowTheRouteOrTheFallback() {
        MainActivity a = launch();
        // The composer's root content is the nav host, and its getters report the transitions it
        // applied last.
        navigation.transition.AppNavHost host = (navigation.transition.AppNavHost) runtime.Composer.current.content;
        click(a, "Profile");
        // Going forward to profile slides the new screen in from the end while home fades out.
        assertEquals("slideInFromEnd", host.getEnter().getName());
        assertEquals("fadeOut", host.getExit().getName());
        a.onBackPressed();
        // Back reverses the roles: home fades in and profile slides out toward the end.
        assertEquals("fadeIn", host.getEnter().getName());
        assertEquals("slideOutToEnd", host.getExit().getName());
    }
}
