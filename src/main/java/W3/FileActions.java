package W3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

// Sharing of an exported file: a send intent for its content URI, through the chooser.
public final class FileActions {
    public static void share(Context context, File file) {
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
