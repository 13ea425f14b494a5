/*
 * Builds the dialog as one vertical group on the composer: push opens it and pop closes it, so
 * everything emitted in between belongs to it. Both buttons end by calling onDismiss, and Download
 * first starts a view intent for the link.
 */
package com.my.dorvidex.ui.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.LinearLayout;
import com.my.dorvidex.R;
import kotlin.jvm.functions.Function0;

/** The update dialog: notes, download size and link of a newer release; Download opens the link. */
public final class UpdateDialog {
    public static void show(String notes, int size, String link, Function0 onDismiss, runtime.Composer composer) {
        Context context = composer.context;
        composer.push(LinearLayout.VERTICAL);
        composer.text(context.getString(R.string.update_available));
        composer.text(notes);
        // size is a byte count. The platform's short formatter turns it into a rounded, localized
        // size string instead of raw bytes.
        composer.text(context.getString(R.string.update_download_size, Formatter.formatShortFileSize(context, size)));
        composer.text(link);
        Button download = composer.emit(new Button(context));
        download.setText(R.string.update_download);
        download.setOnClickListener(v -> {
            // NEW_TASK lets the start succeed from a non-activity context. A link that no
            // installed app can open makes startActivity throw, and onDismiss is then skipped.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            onDismiss.invoke();
        });
        Button later = composer.emit(new Button(context));
        later.setText(R.string.update_later);
        later.setOnClickListener(v -> onDismiss.invoke());
        composer.pop();
    }
}
