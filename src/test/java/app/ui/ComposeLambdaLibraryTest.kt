package app.ui

import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * draw builds a two-argument body that emits s. text wraps it as a composable lambda, and col does
 * the same for a body that takes a scope first.
 */
private fun draw(s: String) = { q: Any?, _: Any? -> (q as runtime.Composer).text(s) }
private fun text(s: String) = lambdas.ComposableLambda(draw(s))
private fun col(s: String) = lambdas.ComposableLambda({ _: Any?, q: Any?, _: Any? -> (q as runtime.Composer).text(s) })

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaLibraryTest {
    // The minute is fixed at 7, and h reports true for hours 12 and above.
    private fun clock(hour: Int, is24: Boolean) = W.o_2(object : W.e5_2 {
        override fun e() = is24
        override fun i() = hour
        override fun h() = hour >= 12
        override fun a() = 7
    })

    private fun first(c: runtime.Composer) = c.root.getChildAt(0)

    @Test
    fun timePickerBoxesPopupAndContentSlots() {
        // In 12-hour mode hour 0 shows as 12 and hour 15 as 03. In 24-hour mode hour 13 stays 13.
        for ((hour, is24, shown) in listOf(Triple(0, false, "12"), Triple(15, false, "03"), Triple(13, true, "13"))) {
            val q = render(ComposeLambda(clock(hour, is24), 14, W.I4_2()))
            assertEquals(listOf(shown, ":", "07"), texts(q))
            assertEquals(LinearLayout.HORIZONTAL, (first(q) as LinearLayout).orientation)
        }
        val dialog = render(ComposeLambda(modifiers.ModifierCompanion.INSTANCE, 8, text("t")))
        assertEquals("Dialog" to listOf("t"), first(dialog).accessibilityPaneTitle to texts(dialog))
        // row emits whether its scope is D.c0_2.a, and it is checked with the slots below.
        val row = ComposeLambda(object : D.U {}, 9, { scope: Any?, q: Any?, _: Any? -> (q as runtime.Composer).text("${scope === D.c0_2.a}") })
        assertEquals(listOf("Selected date"), texts(render(ComposeLambda(object : W.C1_2 {
            override fun b(): Long? = null
            override fun a() = 0
        }, 10, W.a1_2 { _, _, _ -> "x" }))))
        val entry = androidx.navigation.NavBackStackEntry(l3.a_2("r", lambdas.ComposableLambda({ _: Any?, e: Any?, q: Any?, _: Any? -> (q as runtime.Composer).text("${e is androidx.navigation.NavBackStackEntry}") })))
        // Each slot must render exactly one text, true. That text is either fixed or the result of
        // a check on the argument the slot passes on.
        for (slot in listOf(ComposeLambda(null, 7, text("true")), row,
                ComposeLambda(W.u5_2(), 11, text("true")), ComposeLambda(false, object : D.h0_2 {}, col("true")),
                ComposeLambda({ d: Any?, q: Any?, _: Any? -> (q as runtime.Composer).text("${d is W.b4_2}") }, 13, object : W.b4_2 {}),
                ComposeLambda(a0.X_2<Any?>(null), 15, text("true")),
                ComposeLambda(d2.m_2("d", lambdas.ComposableLambda({ e: Any?, q: Any?, _: Any? -> (q as runtime.Composer).text("${e === entry}") })), 16, entry),
                ComposeLambda(object : j0.g_2 {}, 17, text("true")), ComposeLambda(entry, 23, object : w.p_2 {}))) {
            assertEquals(listOf("true"), texts(render(slot)))
        }

        val popup = k1.r_2(RuntimeEnvironment.getApplication())
        val content = a0.X_2<Any?>(draw("in popup"))
        val shown = render(ComposeLambda(popup, 21, content))
        assertEquals(listOf("in popup"), texts(shown))
        // The popup content starts at alpha 0 and stays there until the position callback runs.
        assertEquals(0f, first(shown).alpha)
        popup.parentBounds = android.graphics.Rect(3, 4, 13, 24)
        // The packed long holds 10 and 20. After this call the popup sits at x 3, the left edge of
        // the parent bounds, and its content becomes opaque.
        k1.h_2(popup, 1).invoke(10L shl 32 or 20L)
        assertEquals(3f, popup.x)
        assertEquals(1f, first(shown).alpha)
    }

    @Test
    fun lazyItemsMeasureHolderReusableHostAndSelection() {
        val keys = listOf("a", "b", "c")
        val provider = object : G.A_2 {
            override fun a() = keys.size
            override fun d(index: Int) = keys[index]
            override fun b(key: Any?) = keys.indexOf(key)
            override fun Item(index: Int, key: Any?, composer: runtime.Composer, changed: Int) { composer.text("$index:$key") }
        }
        val factory = G.y_2(null, { provider })
        val cached = G.x_2(5, "b", "content")
        // Key b is at index 1, so the item shows 1:b and c becomes 1. Key z is absent, so nothing
        // shows, c stays 5, and the earlier entry's content is cleared.
        val list = render(ComposeLambda(factory, 2, cached))
        assertEquals(listOf("1:b") to 1, texts(list) to cached.c)
        val gone = G.x_2(5, "z", "content")
        list.setContent { c, ch -> ComposeLambda(factory, 2, gone).invoke(c, ch) }
        assertEquals(listOf<String>() to 5, texts(list) to gone.c)
        assertEquals(null, cached.content)

        val result = object : J0.I_2 {}
        // Kind 3 passes the lambda a scope whose a is the factory, along with the constraints
        // unchanged, and returns the lambda's result.
        val measure = ComposeLambda(factory, 3, { s: Any?, c: Any? -> assertSame(factory, (s as G.D_2).a); assertEquals(9L, (c as g1.a_2).a_4); result })
        assertSame(result, measure.invoke(object : J0.b0_2 {}, g1.a_2(9L)))

        val holder = G.V_2()
        render(ComposeLambda(holder, 4, lambdas.ComposableLambda({ v: Any?, _: Any?, _: Any? -> assertSame(holder, v) })))
        // After rendering, holder.b's value is a j0.g_2 instance.
        assertEquals(true, holder.b.value is j0.g_2)

        val node = J0.v_2()
        val host = ComposeLambda(node, 5, text("active"))
        assertEquals(listOf("active"), texts(render(host)))
        // Setting f to false hides the content on the next render, and the composer records
        // b0.f_2.c as pushed.
        node.f.value = false
        val inactive = render(host)
        assertEquals(listOf<String>() to listOf<Any>(b0.f_2.c), texts(inactive) to inactive.L.b.k.pushed)

        val manager = O.V_2().apply { focused = true }
        // A selection from 1 to 2 shows both handles with their descriptions. A collapsed
        // selection from 1 to 1 shows neither.
        for ((end, handles) in listOf(2L to listOf("Selection start handle", "Selection end handle"), 1L to listOf())) {
            manager.selection = O.q_2(O.q_2.Anchor(1L, "Ltr"), O.q_2.Anchor(end, "Ltr"))
            val sel = render(ComposeLambda(text("chosen"), 6, manager))
            assertEquals(listOf("chosen") to handles, texts(sel) to views(sel.root).mapNotNull { it.contentDescription?.toString() })
        }
    }
}
