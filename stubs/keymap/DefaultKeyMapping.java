// Stand-in for Compose foundation-text commonKeyMapping (main keys only); codes are KeyCommand ordinal + 1.
package keymap;

import android.view.KeyEvent;

public class DefaultKeyMapping implements KeyMapping {
    public int map(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isCtrlPressed()) {
            if (event.isShiftPressed()) return key == KeyEvent.KEYCODE_Z ? 47 : 0;
            switch (key) {
                case KeyEvent.KEYCODE_C: return 17;
                case KeyEvent.KEYCODE_V: return 18;
                case KeyEvent.KEYCODE_X: return 19;
                case KeyEvent.KEYCODE_A: return 26;
                case KeyEvent.KEYCODE_Y: return 47;
                case KeyEvent.KEYCODE_Z: return 46;
                default: return 0;
            }
        }
        int shift = event.isShiftPressed() ? 26 : 0;
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1 + shift;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2 + shift;
            case KeyEvent.KEYCODE_DPAD_UP: return shift > 0 ? 29 : 11;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift > 0 ? 30 : 12;
        }
        if (shift > 0) return 0;
        switch (key) {
            case KeyEvent.KEYCODE_ENTER: return 44;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case KeyEvent.KEYCODE_TAB: return 45;
            default: return 0;
        }
    }
}
