package ui.logs;

import com.my.dorvidex.domain.model.logs.LogEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 1: the draw-behind block of a log card, tinting it by the event's level (the draw scope is the card's view here).
public final class LogEventLambda extends Lambda implements Function1 {
    public final LogEvent event;
    public final int kind;

    public LogEventLambda(LogEvent event, int kind) {
        super(1);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        int color;
        switch (event.getLevel()) {
            case ERROR -> color = 0x33F44336;
            case WARN -> color = 0x33FFC107;
            case INFO -> color = 0x332196F3;
            default -> color = 0x339E9E9E;
        }
        ((android.view.View) drawScope).setBackgroundColor(color);
        return Unit.INSTANCE;
    }
}
