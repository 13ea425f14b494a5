/*
 * Fills the shared logger and then drives MainActivity's logs screen through ordering, search,
 * expanding a long message, copy on long press, the two switches and export through share. The
 * helpers walk the window's view tree afresh on each call, so every lookup sees the screen as the
 * last action left it. A text is matched exactly; a click climbs to the first ancestor with a
 * listener, and a switch is found among its label's siblings. The exported file is read back from
 * the activity's files directory and the share intent from Robolectric's record of started
 * activities.
 */
package com.my.dorvidex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import ui.logs.ContentWrapper;

/** The logs screen, opened from home, over the app's logger. */
@RunWith(RobolectricTestRunner.class)
public class LogsScreenTest {
    private MainActivity activity;

    /**
     * Walks the tree again on each call, so views rebuilt after an action are seen.
     */
    private List<TextView> texts() {
        return Screens.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Returns the first exact match in depth-first order, or null when the text is not shown.
     */
    private TextView find(String text) {
        for (TextView v : texts()) if (v.getText().toString().equals(text)) return v;
        return null;
    }

    /** Clicks the nearest view around the text that takes clicks. */
    private void click(String text) {
        View v = find(text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Treats the label's parent as its row and returns the first Switch among that row's direct
     * children, failing with the label's text when there is none.
     */
    private Switch switchBeside(String label) {
        android.view.ViewGroup row = (android.view.ViewGroup) find(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) instanceof Switch) return (Switch) row.getChildAt(i);
        throw new AssertionError(label);
    }

    @Test
    public void showsSearchesExpandsCopiesTogglesAndExports() throws Exception {
        // Fourteen lines plus "end" make fifteen lines, more than the ten a collapsed entry shows.
        String longMessage = "payload line\n".repeat(14) + "end";
        // Entries go into the shared instance before launch, so the screen has them on first show;
        // the one-argument calls carry the Gateway tag in the export.
        ContentWrapper.instance.info("Gateway connected");
        ContentWrapper.instance.warn("Rate limited");
        ContentWrapper.instance.error("Presence", "update failed");
        ContentWrapper.instance.debug("Heartbeat", longMessage);
        // Marks the first launch as done so the activity opens on home, where the Logs entry is.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("is_first_launched", false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.click(activity, "Logs");
        // Idling the main looper runs the pending posted work so the list is in place before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = Screens.shown(activity);
        int connected = shown.indexOf("Gateway connected");
        // Entries are shown oldest first.
        assertTrue(connected >= 0 && connected < shown.indexOf("Rate limited"));
        assertTrue(shown.indexOf("Rate limited") < shown.indexOf("update failed"));
        assertTrue(shown.contains("Presence"));

        click("Search");
        EditText field = (EditText) texts().stream().filter(v -> v instanceof EditText).findFirst().get();
        // The lower-case query still matches "Rate limited", so search ignores case.
        field.setText("rate");
        assertNotNull(find("Rate limited"));
        assertNull(find("Gateway connected"));
        click("Clear");
        assertNotNull(find("Gateway connected"));

        TextView message = find(longMessage);
        // A collapsed message is capped at ten lines; a click lifts the cap, and the view is
        // looked up again afterwards.
        assertEquals(10, message.getMaxLines());
        message.performClick();
        assertEquals(Integer.MAX_VALUE, find(longMessage).getMaxLines());

        // A long press copies just the message text and shows a confirmation toast.
        find("update failed").performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("update failed", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        // Auto-scroll starts on and compact mode starts off.
        assertTrue(switchBeside("Auto-scroll").isChecked());
        click("Auto-scroll");
        assertFalse(switchBeside("Auto-scroll").isChecked());
        assertFalse(switchBeside("Compact mode").isChecked());
        click("Compact mode");
        assertTrue(switchBeside("Compact mode").isChecked());
        // Compact mode joins the tag and the message into one "tag: message" line.
        assertNotNull(find("Presence: update failed"));

        assertTrue(((View) find("Share").getParent()).hasOnClickListeners());
        click("Share");
        // Share first writes the log to Dorvidex_Log.txt in the files directory, one "LEVEL tag:
        // message" line per entry.
        String saved = new String(Files.readAllBytes(new File(activity.getFilesDir(), "Dorvidex_Log.txt").toPath()));
        assertTrue(saved.contains("WARN Gateway: Rate limited"));
        assertTrue(saved.contains("ERROR Presence: update failed"));
        // The started intent carries the ACTION_SEND intent as its EXTRA_INTENT, and that intent's
        // stream is a content URI for the saved file.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("content://com.my.dorvidex.provider/files/Dorvidex_Log.txt"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
