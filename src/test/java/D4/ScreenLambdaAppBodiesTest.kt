/*
 * Robolectric test of several ScreenLambda kinds rendered in a real Activity: file rows (kinds 3
 * and 4), a sheet's close (7), the tile request (9) and the loaded-screen states (8). Helpers
 * flatten the view tree and tap by exact text, and a shadow records tile requests.
 */
package D4

import android.app.Activity
import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.concurrent.Executor
import java.util.function.Consumer

/**
 * Stands in for StatusBarManager.requestAddTileService here and records class name and label.
 */
@Implements(StatusBarManager::class)
class TileRequests {
    @Implementation
    fun requestAddTileService(c: ComponentName, label: CharSequence, i: Icon, e: Executor, cb: Consumer<Int>) { asked += "${c.className}:$label" }
    /**
     * Kept in a companion so the shadow and the test read one list. Nothing clears it between
     * tests.
     */
    companion object { val asked = ArrayList<String>() }
}

fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
fun texts(c: runtime.Composer) = views(c.root).filterIsInstance<TextView>().map { it.text.toString() }
/**
 * Clicks the first TextView whose text matches exactly, and throws NoSuchElementException if none
 * does.
 */
fun tap(c: runtime.Composer, text: String) = views(c.root).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TileRequests::class])
class ScreenLambdaAppBodiesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val calls = ArrayList<Any?>()
    private val dismiss = { calls.add("dismissed") }

    // The ScreenLambda is rebuilt inside the content block on every pass, so values read in body,
    // such as state.value, are read again on each redraw.
    private fun compose(arg0: Any, body: () -> ScreenLambda) = runtime.Composer(activity).apply { setContent { c, _ -> body().invoke(arg0, c, 0) } }

    @Test
    fun rowsSheetTileAndStateScreen() {
        val item = object : androidx.compose.foundation.lazy.a_2 {}
        val file = File(activity.filesDir, "Dorvidex_Log.txt")
        // For kind 3, the tap dismisses first and then passes the path to the callback.
        tap(compose(item) { ScreenLambda(file.path, file, { it: Any? -> calls.add(it) }, dismiss, 3) }, "Dorvidex_Log.txt")
        // A same-named file at the top, so the shared text shows the nested file was chosen.
        File(activity.filesDir, "x.txt").writeText("top")
        val nested = File(activity.filesDir, "a/x.txt").apply { parentFile!!.mkdirs(); writeText("in a") }
        tap(compose(item) { ScreenLambda(nested.path, activity, nested, dismiss, 4) }, "x.txt")
        assertEquals(listOf("dismissed", file.path, "dismissed"), calls)
        // The started intent carries the send intent in EXTRA_INTENT. Its stream Uri must read
        // back "in a".
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val link = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertEquals("in a", activity.contentResolver.openInputStream(link)!!.reader().readText())
        val outside = File(activity.cacheDir, "out.txt")
        // A file under cacheDir makes the tap throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { tap(compose(item) { ScreenLambda(outside.path, activity, outside, dismiss, 4) }, "out.txt") }

        val sheet = W.U3_2(X.v_2(W.V3_2.Expanded, null))
        val shown = a0.X_2<Any?>(true)
        // Unconfined runs the sheet's hide at once, so the result can be checked right after the
        // tap.
        tap(compose(D.z_2.a) { ScreenLambda(CoroutineScope(Dispatchers.Unconfined), sheet, shown, dismiss, 7) }, "Close")
        // The sheet ends Hidden, the shown flag false, and dismiss has run a fourth time overall.
        assertEquals(listOf(W.V3_2.Hidden, false, 4), listOf(sheet.c.currentValue, shown.value, calls.size))

        val bar = activity.getSystemService(StatusBarManager::class.java)
        val tile = ComponentName(activity, "com.my.dorvidex.TileService")
        tap(compose(object : w.p_2 {}) { ScreenLambda("Add tile", bar, tile, activity, 9) }, "Add tile")
        assertEquals(listOf("com.my.dorvidex.TileService:Add tile"), TileRequests.asked)

        val state = a0.X_2<Any?>(s4.ContentState("Header", listOf("one", "two")))
        val host = W.e4_2()
        val screen = compose(object : D.U {}) { ScreenLambda(state.value, CoroutineScope(Dispatchers.Unconfined), activity, host, 8) }
        assertEquals(listOf("Header", "one", "two"), texts(screen))
        state.value = s4.LoadingState.INSTANCE
        assertEquals(1, views(screen.root).count { it is ProgressBar })
        state.value = s4.FailedState(listOf("one"))
        tap(screen, "Retry")
        // Retry keeps the cached items and puts the reloading message into the host.
        assertEquals(listOf("one", "Retry", "Reloading…"), texts(screen) + host.message.value)
    }
}
