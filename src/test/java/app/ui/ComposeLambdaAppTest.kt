/*
 * Renders ComposeLambda bodies through runtime.Composer and checks the views they produce and the
 * actions they take. The helpers walk the composed view tree to read texts, find a view by text or
 * content description, and click the nearest ancestor that has a click listener. The first test
 * covers a button, app bars, a toggle icon, a settings dialog and a drawer button. The second
 * covers a dropdown menu, a file list and an image picker fed by an activity result. State goes in
 * through a0.X_2 holders, whose value a test reads after an action or sets to make the content
 * change.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Makes a composer for the context and sets the lambda as its content. The context defaults to the
 * Robolectric application.
 */
internal fun render(lambda: ComposeLambda, context: android.content.Context = RuntimeEnvironment.getApplication()) =
    runtime.Composer(context).apply { setContent { c, ch -> lambda.invoke(c, ch) } }

/**
 * Walks the tree pre-order, listing the view itself and then each child's subtree in child order.
 */
internal fun views(v: View): List<View> =
    listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

internal fun texts(q: runtime.Composer) = views(q.root).filterIsInstance<TextView>().map { it.text.toString() }
internal fun tap(q: runtime.Composer, text: String) = click(views(q.root).first { (it as? TextView)?.text == text })
/**
 * Climbs through parents to the first view that has a click listener and returns performClick's
 * result.
 */
internal fun click(v: View): Boolean = if (v.hasOnClickListeners()) v.performClick() else click(v.parent as View)
internal fun described(q: runtime.Composer, d: String) = views(q.root).first { it.contentDescription == d }

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaAppTest {
    @Test
    fun appBodiesShowTheirViewsAndDoTheirActions() {
        var clicks = 0
        tap(render(ComposeLambda({ clicks++ }, 1, "OK")), "OK")
        assertEquals(1, clicks)

        var pops = 0
        val nav = Q3.BackNavigator { pops++; true }
        // Kind 18 shows About and kind 99 shows Credits. Each back button pops once, so there are
        // two pops in total.
        for ((kind, title) in listOf(18 to "About", 99 to "Credits")) {
            val bar = render(ComposeLambda(C1.e_2 { null }, kind, nav))
            assertEquals(listOf(title), texts(bar))
            click(described(bar, "Back"))
        }
        assertEquals(2, pops)

        val on = a0.X_2<Any?>(false)
        val icon = render(ComposeLambda(z0.f_2("Star"), 27, on))
        // Clicking the icon sets the holder from false to true.
        click(views(icon.root).single { it is ImageView })
        assertEquals(true, on.value)

        val app = RuntimeEnvironment.getApplication()
        val dialog = a0.X_2<Any?>(true)
        // Tapping the button closes the dialog and starts the usage access settings screen.
        tap(render(ComposeLambda(app, 26, dialog)), "Open settings")
        assertEquals(false, dialog.value)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        val drawer = W.P1_2(X.v_2(W.P1_2.Value.Closed, { _: Any? -> true }))
        // After the menu click the drawer's state is Open as soon as click returns.
        click(described(render(ComposeLambda(CoroutineScope(Dispatchers.Unconfined), 24, drawer)), "menu"))
        assertEquals(W.P1_2.Value.Open, drawer.a.currentValue)
    }

    @Test
    fun menuFilesAndImagePicker() {
        val expanded = a0.X_2<Any?>(false)
        val routes = mutableListOf<String>()
        val activity = Robolectric.buildActivity(activitybase.BaseComponentActivity::class.java).setup().get()
        // The menu is rendered in an activity and set as its content view so that back key presses
        // reach it.
        val menu = render(ComposeLambda(expanded, 25, n4.Navigator { route, _ -> routes += route }), activity)
        activity.setContentView(menu.root)
        // A closed menu shows no text. Opening it lists three entries, and tapping one records its
        // route and closes the menu.
        assertEquals(listOf<String>(), texts(menu))
        expanded.value = true
        assertEquals(listOf("About", "Credits", "Logs"), texts(menu))
        tap(menu, "Credits")
        assertEquals(listOf("credits"), routes)
        assertEquals(listOf<String>(), texts(menu))
        expanded.value = true
        // Runs pending main looper work before the back key is sent.
        ShadowLooper.idleMainLooper()
        // A full back press closes the menu without finishing the activity.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        assertEquals(false to false, expanded.value to activity.isFinishing)

        val dir = File(RuntimeEnvironment.getApplication().filesDir, "list").apply { mkdirs() }
        File(dir, "b.txt").writeText("b")
        File(dir, "a.txt").writeText("a")
        val chosen = a0.X_2<Any?>(null)
        val list = render(ComposeLambda(dir, 22, chosen))
        // The files are listed a before b, although b was written first.
        assertEquals(listOf("a.txt", "b.txt"), texts(list))
        tap(list, "b.txt")
        assertEquals(File(dir, "b.txt"), chosen.value)

        val vm = A4.ImagePickerViewModel(activity)
        val picker = render(ComposeLambda(vm, 20, vm.image), activity)
        // A URI to a file that does not exist leaves only the select button on screen.
        vm.image.value = Uri.fromFile(File(dir, "missing.png"))
        assertEquals(listOf("Select image"), texts(picker))
        tap(picker, "Select image")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.action to request.type)
        val png = File(dir, "p.png")
        png.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivering a PNG file's URI as the activity result makes the picker show an ImageView.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        assertTrue(views(picker.root).any { it is ImageView })
    }
}
