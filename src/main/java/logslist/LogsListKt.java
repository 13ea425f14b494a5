/*
 * Builds a scroll view holding a vertical column of the view model's visible events. It keeps each
 * event's expanded flag across passes and scrolls to the bottom after the pass.
 */
package logslist;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.my.dorvidex.domain.model.logs.LogEvent;

import java.util.Map;
import java.util.WeakHashMap;

import ui.logs.LogsViewModel;

// The log list: one card (ScreenLambda 6) per shown event, or one line each in compact mode; auto-scroll keeps the newest in view.
public final class LogsListKt {
    @SuppressWarnings("unchecked")
    public static void LogsList(LogsViewModel viewModel, runtime.Composer composer, int changed) {
        Context context = composer.context;
        // Remembered, so one clipboard manager outlives passes and is shared by every card.
        Object clipboard = composer.remember(() -> new platform.AndroidClipboardManager(context));
        // Weak keys keep an event's flag only while the event itself is still held.
        Map<LogEvent, a0.X_2> expanded = (Map<LogEvent, a0.X_2>) composer.remember(WeakHashMap::new);
        boolean compact = (Boolean) viewModel.compactMode.getValue();
        ScrollView scroll = composer.push(new ScrollView(context));
        composer.push(LinearLayout.VERTICAL);
        for (LogEvent event : viewModel.visibleLogs()) {
            if (compact) {
                composer.text(event.getTag() + ": " + event.getMessage()).setMaxLines(1);
                continue;
            }
            // An event seen for the first time starts collapsed. Later passes reuse the same flag,
            // so an open card stays open as the list grows.
            a0.X_2 state = expanded.computeIfAbsent(event, e -> new a0.X_2(false));
            new D4.ScreenLambda(event, state, clipboard, context, 6).invoke(D.z_2.a, composer, 0);
        }
        composer.pop();
        // The second pop closes the scroll view, mirroring the two pushes.
        composer.pop();
        if ((Boolean) viewModel.autoScroll.getValue()) {
            // The scroll is queued after the pass and then posted to the view, so the new rows are
            // in place before it runs.
            composer.afterPass.add(() -> scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN)));
        }
    }
}
