/*
 * Copies one log event's message to the clipboard and confirms with a short toast when invoked as
 * a no-argument function. Both kind branches perform the same steps.
 */
package ui.logs;

import kotlin.Unit;

import platform.AndroidClipboardManager;
import platform.ClipboardManager;

import android.content.Context;
import android.widget.Toast;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.logs.LogEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import richtext.AnnotatedString;

public final class CopyLogLambda extends Lambda implements Function0 {

    public final int kind;

    public final ClipboardManager clipboard;

    public final LogEvent logEvent;

    public final Context context;

    /**
     * Arity 0 matches Function0. Kind is stored, but it does not change the outcome.
     */
    public CopyLogLambda(ClipboardManager clipboard, LogEvent logEvent, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.clipboard = clipboard;
        this.logEvent = logEvent;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The clipboard must be an AndroidClipboardManager. The message goes in as plain
                // AnnotatedString text, and the toast text comes from the copied_to_clipboard
                // resource of the given context.
                AnnotatedString clip = new AnnotatedString(logEvent.getMessage(), null, 6);
                ((AndroidClipboardManager) clipboard).setText(clip);
                Context ctx = context;
                Toast.makeText(ctx, ctx.getString(R.string.copied_to_clipboard), 0).show();
                return Unit.INSTANCE;
            }

            default: {
                AnnotatedString clip = new AnnotatedString(logEvent.getMessage(), null, 6);
                ((AndroidClipboardManager) clipboard).setText(clip);
                Context ctx = context;
                Toast.makeText(ctx, ctx.getString(R.string.copied_to_clipboard), 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
