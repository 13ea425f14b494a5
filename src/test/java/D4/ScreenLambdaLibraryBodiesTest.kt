/*
 * Drives ScreenLambda bodies inside the composer of a Robolectric activity and checks what they do
 * to views and shared state. The snackbar test makes the host's current key match its item, then
 * advances the paused main looper in millisecond steps. It reads the alpha and scale of the text's
 * parent box to pin down when the box enters and leaves. The animated-content test composes one
 * visible state, then stops composing it, and checks that both the visible list and the
 * transition's map are emptied.
 */
package D4

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreenLambdaLibraryBodiesTest {
    private val composer = runtime.Composer(Robolectric.buildActivity(Activity::class.java).setup().get())

    /**
     * Time accumulates across calls within one test. Each call idles the main looper for another
     * ms milliseconds, then reads alpha and scaleX from the parent of the single TextView.
     */
    private fun after(ms: Long): List<Float> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        val box = (views(composer.root).single { it is TextView }.parent as android.view.View)
        return listOf(box.alpha, box.scaleX)
    }

    /**
     * Puts one item for a fresh key into the host and makes that key current. The test expects no
     * entrance delay when other is null and a 75 ms delay when other is a second object.
     */
    private fun snackbar(other: Any?): Pair<a0.X_2<Any?>, W.U1_2> {
        val key = object : W.b4_2 {}
        val host = W.U1_2().apply { a = key; b.add(W.U1_2.Item(key, null)) }
        val current = a0.X_2<Any?>(key)
        composer.setContent { c, _ -> ScreenLambda(key, current.value, arrayListOf(key, other), host, 2).invoke({ cc: Any?, _: Any? -> (cc as runtime.Composer).text("Saved") }, c, 0) }
        return current to host
    }

    @Test
    fun snackbarTimingsAndDismiss() {
        val (current, host) = snackbar(null)
        assertEquals(listOf(0f, 0.8f), after(149))
        assertEquals(listOf(1f, 1f), after(1)) // the only snackbar: 150 ms, no delay
        // Giving the host a new current key means the shown key is no longer current, and the test
        // then expects the box to animate out.
        host.a = object : W.b4_2 {}
        current.value = host.a
        assertEquals(listOf(1f, 1f, 1), after(74) + host.b.size)
        assertEquals(listOf(0f, 0.8f, 0), after(1) + host.b.size) // out in 75 ms, then removed from the host

        snackbar(Any())
        // 224 ms is the 75 ms delay plus the 150 ms entrance minus one millisecond, so the box is
        // still hidden until the next step.
        assertEquals(listOf(0f, 0.8f), after(224))
        assertEquals(listOf(1f, 1f), after(1)) // another one leaving: 75 ms delay, then 150 ms
    }

    @Test
    fun animatedContentShowsOneStateAndForgetsItWhenGone() {
        val visible = k0.o_2().apply { add("A") }
        val transition = w.l()
        val scope = w.q_2()
        val shown = a0.X_2<Any?>(true)
        val content = lambdas.ComposableLambda { s: Any?, state: Any?, c: Any?, _: Any? -> (c as runtime.Composer).text("$state in ${s!!.javaClass.simpleName}") }
        composer.setContent { c, _ -> if (shown.value == true) ScreenLambda(visible, "A", transition, content, 10).invoke(scope, c, 0) else Unit }
        assertEquals(listOf("A in i_2"), texts(composer))
        assertEquals(mapOf("A" to scope.a), transition.d)
        shown.value = false
        assertEquals(listOf(0, 0), listOf(visible.size, transition.d.size))
    }
}
