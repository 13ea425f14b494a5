// Stand-in for Compose's AndroidClipboardManager: a() = getText from the system clipboard.
package M0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public U0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        // toString drops spans; Compose converts them to styles.
        return text == null ? null : new U0.f_2(text.toString());
    }
}
