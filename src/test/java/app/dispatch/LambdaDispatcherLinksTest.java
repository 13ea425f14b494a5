/*
 * Checks that kinds 25 and 26 start an activity whose data string is the contributor's or the
 * link's URL, read back from the application's recorded started activities, and that kind 27
 * passes the game to the callback exactly once.
 */
package app.dispatch;

import static org.junit.Assert.*;

import com.my.dorvidex.domain.model.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// LambdaDispatcher kinds 25, 26 and 27.
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherLinksTest {
    @Test public void opensLinksAndHandsOnGame() {
        var app = RuntimeEnvironment.getApplication();
        M0.f0_2 uris = new M0.f0_2(app);
        new LambdaDispatcher(uris, 25, new Contributor("https://github.com/ann")).invoke();
        assertEquals("https://github.com/ann", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        // Kind 26 takes the link first and the URI handler second, the reverse of the order kind
        // 25 uses.
        new LambdaDispatcher(new e4.LinkItem("https://example.org"), 26, uris).invoke();
        assertEquals("https://example.org", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        List<Game> clicked = new ArrayList<>();
        Game game = new Game();
        new LambdaDispatcher((A.GameCallback) clicked::add, 27, game).invoke();
        assertEquals(List.of(game), clicked);
    }
}
