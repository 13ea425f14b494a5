/*
 * Checks ContentWrapper as the gateway logger: the tag and level of each call, a cap that keeps
 * the newest 301 events, and that the screen's view model reads the same list.
 */
package ui.logs;

import static org.junit.Assert.*;

import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.logs.LogLevel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ContentWrapper as the gateway logger. */
@RunWith(RobolectricTestRunner.class)
public class GatewayLogTest {
    @Test
    public void keepsTheNewest301EventsInTheListTheScreenShows() {
        ContentWrapper log = new ContentWrapper(0);
        log.info("connected");
        log.warn("slow heartbeat");
        log.error("Voice", "lost");
        log.debug("Heartbeat", "ack");
        // wrapped is the live event list, so this reference shows later additions and removals.
        List<?> events = (List<?>) log.wrapped;
        String[] tags = {"Gateway", "Gateway", "Voice", "Heartbeat"};
        LogLevel[] levels = {LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR, LogLevel.DEBUG};
        for (int i = 0; i < 4; i++) {
            assertEquals(tags[i], ((LogEvent) events.get(i)).getTag());
            assertEquals(levels[i], ((LogEvent) events.get(i)).getLevel());
        }
        assertEquals("lost", ((LogEvent) events.get(2)).getMessage());

        // 4 plus 400 makes 404 events, and 103 are dropped (the first four and m0 to m98), leaving
        // m99 first and m399 last.
        for (int i = 0; i < 400; i++) log.info("m" + i);
        assertEquals(301, events.size());
        assertEquals("m99", ((LogEvent) events.get(0)).getMessage());
        assertEquals("m399", ((LogEvent) events.get(300)).getMessage());

        // The view model holds the shared instance's list object itself, so whatever is logged
        // reaches the screen without copying.
        assertSame(ContentWrapper.instance.wrapped, new LogsViewModel().logs);
    }
}
