// Stand-in for Compose foundation-text MappedKeys: packed Keys of Android key codes.
package keymap;

import android.view.KeyEvent;
import helpers.Helpers;

public final class MappedKeys {
    public static final long directionLeft = Helpers.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = Helpers.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = Helpers.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = Helpers.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long letterH = Helpers.keyOf(KeyEvent.KEYCODE_H);
    public static final long delete = Helpers.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = Helpers.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long backslash = Helpers.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = Helpers.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = Helpers.keyOf(KeyEvent.KEYCODE_MOVE_END);
}
