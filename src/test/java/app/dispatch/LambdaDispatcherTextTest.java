/*
 * Checks the LambdaDispatcher kinds that read the clipboard, conditionally replace a stored text
 * value, build text, handle a text field action and compute the two magnifier positions. The value
 * helper packs start and end offsets into one long over a two-line string. The at helper unwraps
 * the position long from a dispatch result. Results pushed through sink collect in got in call
 * order, and textKinds indexes them by position.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import kotlin.jvm.functions.Function1;

// Kinds 1, 4, 5, 6, 13, 14.
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTextTest {
    /**
     * The result the magnifier kinds are expected to return whenever they yield no position in
     * these tests.
     */
    static final long NONE = 9205357640488583168L;
    final List<Object> got = new ArrayList<>();
    final Function1 sink = got::add;

    static Object run(Object first, int kind, Object second) {
        return new LambdaDispatcher(first, kind, second).invoke();
    }

    static long at(Object first, int kind, Object second) {
        return ((s0.b_2) run(first, kind, second)).a;
    }

    static a1.A_2 value(int start, int end, Object composition) {
        // Start goes in the high 32 bits and end in the low 32, so value(2, 8, null) packs 2 << 32
        // | 8.
        return new a1.A_2(new U0.f_2("hello\nworld"), (long) start << 32 | end, composition);
    }

    @Test public void textKinds() {
        var context = RuntimeEnvironment.getApplication();
        var clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "pasted"));
        // Kind 1 passes the clip text to sink. Once the clip is cleared it passes an empty string,
        // so got becomes pasted followed by an empty string.
        run(sink, 1, new M0.h_2(context));
        clipboard.clearPrimaryClip();
        run(sink, 1, new M0.h_2(context));
        assertEquals(List.of("pasted", ""), got);

        a0.X_2 state = new a0.X_2(value(1, 1, null));
        Object stored = state.getValue();
        // A value with different text and no composition leaves the stored value as the same
        // instance.
        run(new a1.A_2(new U0.f_2("other"), 1L << 32 | 1, null), 4, state);
        assertSame(stored, state.getValue());
        a1.A_2 composing = value(1, 1, new U0.I_2(2));
        // A value with a composition replaces the stored one. A fresh value built from the same
        // arguments then keeps the first instance.
        run(composing, 4, state);
        assertSame(composing, state.getValue());
        run(value(1, 1, new U0.I_2(2)), 4, state);
        assertSame(composing, state.getValue());

        U0.f_2 plain = new U0.f_2("plain");
        // With no builder object, kind 5 returns the given text itself.
        assertSame(plain, run(null, 5, plain));
        K.N0 links = new K.N0(new U0.f_2("see"));
        // Kind 5 runs each function in links.d, and this one appends " link". The built text "see
        // link" is both returned and stored in links.c.
        links.d.add((Function1) s -> { ((K.o0_2) s).a.b(new U0.f_2(" link")); return null; });
        assertEquals("see link", ((U0.f_2) run(links, 5, plain)).i);
        assertEquals("see link", links.c.i);

        K.e0_2 field = new K.e0_2(new U0.f_2(""));
        field.u = sink;
        // Kind 6 forwards action 6 to field.u as an object whose a is 6, the third entry in got,
        // and returns TRUE.
        assertEquals(Boolean.TRUE, run(field, 6, new a1.n_2(6)));
        assertEquals(6, ((a1.m_2) got.get(2)).a);
    }

    @Test public void selectionMagnifier() {
        O.V_2 manager = new O.V_2();
        a0.X_2 size = new a0.X_2(new g1.j_2(0L));
        manager.draggingHandle = K.S.SelectionEnd;
        // With no selection the result is NONE. With a selection it is the end anchor's 22, and a
        // Cursor handle throws IllegalStateException.
        assertEquals(NONE, at(manager, 13, size));
        manager.selection = new O.q_2(new O.q_2.Anchor(11L), new O.q_2.Anchor(22L));
        assertEquals(22L, at(manager, 13, size));
        manager.draggingHandle = K.S.Cursor;
        assertThrows(IllegalStateException.class, () -> run(manager, 13, size));
    }

    @Test public void textFieldMagnifier() {
        O.j0_2 manager = new O.j0_2();
        manager.d = new K.e0_2(new U0.f_2("hello\nworld"));
        manager.d.layoutResult = new K.J0_2(new U0.G_2("hello\nworld", 10f, 20f));
        manager.b = offset -> offset;
        manager.value = value(2, 8, null);
        manager.dragPosition = new s0.b_2(k4.k.c(33f, 0f));
        a0.X_2 size = new a0.X_2(new g1.j_2(40L << 32 | 20));
        // The result is NONE until SelectionEnd is the dragged handle. Then x stays 33 and y
        // becomes 30, and a drag at x 75 gives NONE again.
        assertEquals(NONE, at(manager, 14, size));
        manager.o.setValue(K.S.SelectionEnd);
        assertEquals(k4.k.c(33f, 30f), at(manager, 14, size));
        manager.dragPosition = new s0.b_2(k4.k.c(75f, 0f));
        assertEquals(NONE, at(manager, 14, size));
    }
}
