package ui.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The logs screen's actions on its view model; kind picks the body.
public final class LogsActionLambda extends Lambda implements Function0 {
    public final LogsViewModel viewModel;
    public final int kind;

    public LogsActionLambda(LogsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: { // the search button: open or close the search field; closing drops the query
                boolean open = !(Boolean) viewModel.searchVisible.getValue();
                if (!open) viewModel.searchQuery.setValue("");
                viewModel.searchVisible.setValue(open);
                break;
            }
            case 1: // the search field's clear
                viewModel.searchQuery.setValue("");
                break;
            case 3:
                viewModel.autoScroll.setValue(!(Boolean) viewModel.autoScroll.getValue());
                break;
            default:
                viewModel.compactMode.setValue(!(Boolean) viewModel.compactMode.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
