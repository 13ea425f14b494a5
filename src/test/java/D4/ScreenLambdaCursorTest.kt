/*
 * Robolectric test that the cursor modifier from ScreenLambda kind 1 draws a caret only with
 * window focus, field focus, a collapsed selection and a colored brush. Each cursor call builds a
 * fresh composer, captures the modifier, applies it to a plain View and returns that View's
 * foreground.
 */
package D4

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels on the bitmap
class ScreenLambdaCursorTest {
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    /**
     * Shared by every cursor call, so focused is turned off last. After that, every call returns
     * null.
     */
    private val state = K.e0_2(U0.f_2("hello")).apply { focused = true }

    /**
     * The defaults put red in the upper 32 bits of brush and 2 in both halves of selection, which
     * is a caret after "he".
     */
    private fun cursor(brush: Long = RED.toLong() shl 32, selection: Long = (2L shl 32) or 2L, attached: Boolean = true): Drawable? {
        val composer = runtime.Composer(controller.get())
        if (attached) controller.get().setContentView(composer.root)
        controller.windowFocusChanged(true)
        ShadowLooper.idleMainLooper()
        var modifier: Any? = null
        composer.setContent { c, _ -> modifier = ScreenLambda(t0.S(brush), state, a1.A_2(U0.f_2("hello"), selection, null), a1.t_2 { it }, 1).invoke(modifiers.ModifierCompanion.INSTANCE, c, 0) }
        val field = android.view.View(controller.get()).also { (modifier as modifiers.Modifier).applyTo(it) }
        return field.foreground
    }

    @Test
    fun cursorDrawnOnlyWithWindowFocusFieldFocusCaretAndBrush() {
        val bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888)
        cursor()!!.draw(Canvas(bitmap))
        val caret = Math.round(Paint().measureText("he"))
        // Red pixels on row 5 must be exactly the caret's x and the next one: a two-pixel caret at
        // the width of "he".
        assertEquals(listOf(caret, caret + 1), (0 until 40).filter { bitmap.getPixel(it, 5) == RED })
        assertEquals(null, cursor(brush = 16L)) // SolidColor(Unspecified)
        assertEquals(null, cursor(selection = (1L shl 32) or 3L)) // a range, not a caret
        assertEquals(null, cursor(attached = false)) // its window has no focus
        state.focused = false
        assertEquals(null, cursor())
    }

    private companion object { const val RED = 0xFFFF0000.toInt() }
}
