// Stand-in for Compose's AndroidClipboardManager: puts the text on the platform clipboard.
package platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(richtext.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
