package ui.logs;

import com.my.dorvidex.domain.model.logs.LogEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// State of the logs screen; its events are the app logger's own list (ContentWrapper.instance).
public final class LogsViewModel {
    public final a0.X_2 searchVisible = new a0.X_2(false);
    public final a0.X_2 searchQuery = new a0.X_2("");
    public final a0.X_2 autoScroll = new a0.X_2(true);
    public final a0.X_2 compactMode = new a0.X_2(false);
    public final snapshot.StateList logs = (snapshot.StateList) ContentWrapper.instance.wrapped;

    public void onQueryChange(String query) {
        searchQuery.setValue(query);
    }

    /** The events in the list's order; while a query is set, only those whose tag or message holds it (any case). */
    public List<LogEvent> visibleLogs() {
        String query = ((String) searchQuery.getValue()).toLowerCase(Locale.ROOT);
        List<LogEvent> shown = new ArrayList<>();
        synchronized (logs) {
            for (Object item : logs) {
                LogEvent event = (LogEvent) item;
                if (event.getMessage().toLowerCase(Locale.ROOT).contains(query)
                        || event.getTag().toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(event);
                }
            }
        }
        return shown;
    }

    /** Every event as one line: time, level, tag and message. */
    public String exportText() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        StringBuilder text = new StringBuilder();
        synchronized (logs) {
            for (Object item : logs) {
                LogEvent event = (LogEvent) item;
                text.append(format.format(new Date(event.getTime()))).append(' ').append(event.getLevel())
                        .append(' ').append(event.getTag()).append(": ").append(event.getMessage()).append('\n');
            }
        }
        return text.toString();
    }
}
