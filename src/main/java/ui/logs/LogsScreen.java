package ui.logs;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

// The logs screen (route "logs_screen"): a top bar with the title or search field and the search
// button, the auto-scroll and compact-mode rows, the export button and the list.
public final class LogsScreen {
    public static void show(Object composerArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        LogsViewModel viewModel = (LogsViewModel) composer.remember(LogsViewModel::new);
        composer.push(LinearLayout.HORIZONTAL);
        new LogsScreenLambda(viewModel, 1).invoke(composer, 0);
        button(composer, new LogsActionLambda(viewModel, 0), ComposableLambdas.searchLambda);
        composer.pop();
        new LogsScreenLambda(viewModel, 2).invoke(composer, 0);
        new LogsScreenLambda(viewModel, 3).invoke(composer, 0);
        new app.ui.ComposeLambda(composer.context, 19, viewModel.exportText()).invoke(composer, 0);
        new LogsScreenLambda(viewModel, 0).invoke(composer, 0);
    }

    /** IconButton/TextButton: a clickable container running onClick around its content. */
    public static void button(runtime.Composer composer, kotlin.jvm.functions.Function0<?> onClick, Function2 content) {
        LinearLayout box = composer.push(LinearLayout.HORIZONTAL);
        box.setOnClickListener(v -> onClick.invoke());
        content.invoke(composer, 0);
        composer.pop();
    }
}
