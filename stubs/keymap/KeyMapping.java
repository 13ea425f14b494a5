// Stand-in for Compose foundation-text KeyMapping: a key event to a command code (0 = none).
package keymap;

import android.view.KeyEvent;

public interface KeyMapping {
    int map(KeyEvent event);
}
