/*
 * Exercises ContentWrapper in several roles, each picked by its constructor arguments: showing and
 * hiding the soft keyboard for a field, wrapping a window's insets controller, building a
 * ContentInfo, writing packed text units to a Parcel, mapping key events and converting pointer
 * input. Each role is checked through real Android objects under Robolectric or through the values
 * it returns. The pointer converter keeps per-pointer state between calls, so step() feeds it one
 * event at a time and the test reads what it remembered.
 */
package ui.logs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import collection.LongMap;
import gesture.PointerInputEvent;
import input.PointerInputChange;
import input.PointerInputEventData;
import java.util.ArrayList;
import java.util.List;
import keymap.DefaultKeyMapping;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import viewcompat.InsetsController30;
import viewcompat.ViewCompatImpl;

@RunWith(RobolectricTestRunner.class)
public class TextKeysPointersTest {
    /**
     * A new mapper with the default key mapping is built on each call, so cases don't affect one
     * another. The key-down event carries the given code and meta state.
     */
    static int map(int code, int meta) {
        return new ContentWrapper(0, new DefaultKeyMapping()).map(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
    }

    @Test
    public void keyboardContentInfoInsetsAndTextUnit() {
        // The activity is made visible and its window given focus so the field can take the
        // keyboard request.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup().visible();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        controller.windowFocusChanged(true);
        ContentWrapper keyboard = new ContentWrapper(9, field);
        keyboard.showKeyboard();
        // The show is checked only after the main looper is idled, while the hide is checked at
        // once.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        keyboard.hideKeyboard();
        assertFalse(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());

        // Given a view and a window, the wrapper holds an insets controller bound to that window's
        // platform controller, with a keyboard controller that wraps the field.
        InsetsController30 insets = (InsetsController30) new ContentWrapper(field, activity.getWindow()).wrapped;
        assertSame(activity.getWindow(), insets.window);
        assertSame(activity.getWindow().getInsetsController(), insets.controller);
        assertSame(field, ((ViewCompatImpl) ((ContentWrapper) insets.keyboardController).wrapped).view);

        ClipData clip = ClipData.newPlainText("label", "hello");
        // Given a clip and a source, the wrapper acts as a builder; the flags, link URI and extras
        // set on it reach the platform ContentInfo behind the built object's compat field.
        ContentWrapper builder = new ContentWrapper(clip, ContentInfo.SOURCE_CLIPBOARD);
        builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setLinkUri(Uri.parse("https://a.b/"));
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        builder.setExtras(extras);
        ContentWrapper info = (ContentWrapper) builder.build().compat;
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertEquals("https://a.b/", info.getWrapped().getLinkUri().toString());
        assertEquals("v", info.getWrapped().getExtras().getString("k"));

        Parcel parcel = Parcel.obtain();
        ContentWrapper w = new ContentWrapper(0, parcel);
        // The type sits in the high 32 bits and the float's raw bits in the low 32. Types 1 and 2
        // are each written as a byte followed by the float.
        w.writeTextUnit((1L << 32) | Float.floatToRawIntBits(14f));
        w.writeTextUnit((2L << 32) | Float.floatToRawIntBits(1.5f));
        // Type 0 writes a single 0 byte and no float, so nothing is left after it.
        w.writeTextUnit(Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readByte());
        assertEquals(14f, parcel.readFloat(), 0f);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void mapBranches() {
        int ctrl = KeyEvent.META_CTRL_ON, shift = KeyEvent.META_SHIFT_ON;
        // Each case pairs a key and modifiers with the number the mapping returns; the same arrow
        // key gives different results with ctrl plus shift, ctrl alone or no modifier.
        assertEquals(35, map(KeyEvent.KEYCODE_DPAD_LEFT, ctrl | shift));
        assertEquals(3, map(KeyEvent.KEYCODE_DPAD_RIGHT, ctrl));
        assertEquals(23, map(KeyEvent.KEYCODE_FORWARD_DEL, ctrl));
        assertEquals(42, map(KeyEvent.KEYCODE_MOVE_END, shift));
        assertEquals(24, map(KeyEvent.KEYCODE_DEL, KeyEvent.META_ALT_ON));
        // unmatched events go to the default mapping
        assertEquals(47, map(KeyEvent.KEYCODE_Z, ctrl | shift));
        assertEquals(1, map(KeyEvent.KEYCODE_DPAD_LEFT, 0));
    }

    /**
     * Sends one event for pointer 1 at the given time and position and returns the change produced
     * for that pointer, with the raw value shifted back by the 100 added here.
     */
    static PointerInputChange step(ContentWrapper producer, long uptime, long pos, boolean down) {
        List<PointerInputEventData> data = new ArrayList<>();
        data.add(new PointerInputEventData(1, uptime, pos + 100, pos, down, 1f, 1, new ArrayList<>(), 0, pos));
        LongMap changes = producer.convertPointerInput(new PointerInputEvent(data), p -> p - 100).changes;
        return (PointerInputChange) changes.get(1);
    }

    @Test
    public void pointerReleaseForgetsThePointer() {
        ContentWrapper producer = new ContentWrapper(6);
        // The first press of a pointer has no earlier press.
        assertFalse(step(producer, 10, 5, true).previousPressed);
        // A second down event for the same pointer carries the earlier uptime 10 and position 5.
        PointerInputChange move = step(producer, 20, 9, true);
        assertTrue(move.previousPressed);
        assertEquals(10, move.previousUptime);
        assertEquals(5, move.previousPosition);
        // The release still reports the earlier press, after which the producer's table has no
        // entry for pointer 1.
        assertTrue(step(producer, 30, 9, false).previousPressed);
        assertNull(((LongMap) producer.wrapped).get(1));
        // With the entry gone, a new press starts fresh.
        assertFalse(step(producer, 40, 2, true).previousPressed);
    }
}
