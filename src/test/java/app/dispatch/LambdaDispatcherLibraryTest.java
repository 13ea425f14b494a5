/*
 * Exercises LambdaDispatcher kinds that act on layout, input, accessibility and state objects.
 * Each block builds its inputs by hand, dispatches once through run, and asserts a field or
 * collection the kind should change. Later blocks reuse objects built earlier, such as node,
 * coordinator, view, sheet, composition and log, so the blocks must stay in this order. Sem
 * records in a shared log each time j0 is called on it, which lets the test check the order of
 * visits for kind 7.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.view.accessibility.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Kinds 2, 3, 7-12, 16-24.
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherLibraryTest {
    /**
     * The first and second arguments are the kind's two inputs, and the result is whatever invoke
     * returns, often null.
     */
    static Object run(Object first, int kind, Object second) {
        return new LambdaDispatcher(first, kind, second).invoke();
    }

    /**
     * The Y and c0 answers are fixed at construction, and j0 appends this object to log. k_2 and
     * l_2 start at 8, the same value the delegating node gets below.
     */
    static class Sem extends m0.r_2 implements L0.q0_2 {
        final boolean clear, merge; final List<Sem> log;
        Sem(boolean clear, boolean merge, List<Sem> log) { this.clear = clear; this.merge = merge; this.log = log; k_2 = 8; l_2 = 8; }
        public boolean Y() { return clear; }
        public boolean c0() { return merge; }
        public void j0(S0.k config) { log.add(this); }
    }

    @Test public void layoutAndViewKinds() {
        var context = RuntimeEnvironment.getApplication();
        F.z_2 grid = new F.z_2();
        assertSame(grid.b.f.getValue(), ((F.k) run((uistate.ObservableValue) F.j_2::new, 2, grid)).c.a);
        L0.d0_2 coordinator = new L0.d0_2();
        // The high 32 bits hold 30 and the low 32 bits hold 40. Kind 3 returns null until tail.u
        // is set, and then returns a result whose d is 40, the low half.
        coordinator.k_2 = 30L << 32 | 40;
        assertNull(run(null, 3, coordinator));
        coordinator.tail.u = true;
        assertEquals(40f, ((s0.c_2) run(null, 3, coordinator)).d, 0f);

        List<Sem> log = new ArrayList<>();
        Sem clearing = new Sem(true, false, log), merging = new Sem(false, true, log), plain = new Sem(false, false, log);
        L0.m_2 delegating = new L0.m_2();
        delegating.k_2 = 8; delegating.w = merging; merging.n = plain;
        L0.E_2 node = new L0.E_2();
        node.E.e = new L0.r0_2(); node.E.e.m = clearing; clearing.m = delegating; node.E.f = clearing;
        kotlin.jvm.internal.Ref.ObjectRef<Object> config = new kotlin.jvm.internal.Ref.ObjectRef<>();
        run(node, 7, config);
        // The node is reached through the chain node.E.e.m to clearing, clearing.m to delegating,
        // delegating.w to merging, and merging.n to plain. The expected log has clearing first,
        // then plain before merging.
        assertEquals(List.of(clearing, plain, merging), log);
        // Kind 7 stores a new config in the ref, and the test expects both its k_2 and j flags to
        // be set.
        assertTrue(((S0.k) config.element).k_2 && ((S0.k) config.element).j);

        M0.x_2 view = new M0.x_2(context);
        node.owner = view;
        L0.K_2 pass = new L0.K_2();
        // pass.J packs 3 and 4 and coordinator.m packs 1 and 1. Kind 8 leaves placedPosition at 4
        // and 5, the element-wise sum.
        pass.J = 3L << 32 | 4;
        coordinator.m = 1L << 32 | 1;
        run(new L0.M_2(node, coordinator), 8, pass);
        assertEquals(4L << 32 | 5, coordinator.placedPosition);
        // Kind 9 runs the supplied function once, adding null to log and growing it from three
        // entries to four.
        run(new L0.n0_2(() -> (Function1) scope -> log.add(null)), 9, coordinator);
        assertEquals(4, log.size());
        // Keycode 29 is refused until the view is laid out, focused and has a listener that
        // accepts that keycode. Once all three hold, the same event returns true.
        assertEquals(false, run(view, 10, new android.view.KeyEvent(0, 29)));
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener((v, keyCode, event) -> keyCode == 29);
        view.layout(0, 0, 1, 1);
        view.requestFocus();
        assertEquals(true, run(view, 10, new android.view.KeyEvent(0, 29)));

        j1.n_2 holder = new j1.n_2(context);
        var handler = view.getAndroidViewsHandler$ui_release();
        // The holder is registered in both handler maps and given importance 4. Kind 11 must
        // remove the child, drop the mapping and reset the importance to 0, so the three-way sum
        // is 0.
        handler.addView(holder);
        handler.getHolderToLayoutNode().put(holder, node);
        handler.getLayoutNodeToHolder().put(node, holder);
        holder.setImportantForAccessibility(4);
        run(view, 11, holder);
        assertEquals(0, handler.getChildCount() + handler.getLayoutNodeToHolder().size() + holder.getImportantForAccessibility());

        M0.K_2 a11y = new M0.K_2(view);
        S0.i_2 range = new S0.i_2((Function0) () -> 10f);
        M0.R0_2 scroll = new M0.R0_2(5, range, null);
        scroll.k = 4f;
        a11y.nodes.put(5, new M0.T0_2(new S0.q_2(node), new android.graphics.Rect()));
        // The first dispatch puts range into a11y.q under id 5 and marks node's subtree as
        // changed.
        run(scroll, 12, a11y);
        assertSame(range, a11y.q.remove(5));
        assertEquals(Set.of(node), a11y.subtreeChangedNodes);
        // The assertion above already removed the entry, and a second dispatch does not put it
        // back.
        run(scroll, 12, a11y);
        assertTrue(a11y.q.isEmpty());

        var manager = context.getSystemService(AccessibilityManager.class);
        X.d0_2 listener = new X.d0_2();
        listener.j = new X.c0_2(); listener.k = new X.b0_2();
        manager.addTouchExplorationStateChangeListener(listener.j);
        manager.addAccessibilityServicesStateChangeListener(listener.k);
        // Kind 20 unregisters both listeners, so removing them again returns false for each.
        run(listener, 20, manager);
        assertFalse(manager.removeTouchExplorationStateChangeListener(listener.j) || manager.removeAccessibilityServicesStateChangeListener(listener.k));
    }

    @Test public void stateKinds() {
        X.v_2 sheet = new X.v_2(W.V3_2.Hidden, value -> true);
        sheet.anchors.put(W.V3_2.PartiallyExpanded, 300f);
        // PartiallyExpanded is the only anchor. Kind 16 moves the sheet there on a scope using the
        // unconfined dispatcher and returns true.
        assertEquals(true, run(new W.U3_2(sheet), 16, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())));
        assertEquals(W.V3_2.PartiallyExpanded, sheet.currentValue);
        W.P1_2 drawer = new W.P1_2(sheet);
        g1.b_2 density = new g1.b_2() {};
        run(drawer, 17, density);
        assertSame(density, drawer.b.getValue());
        // With sheet.j at 50 and 200 passed in, kind 18 returns 0.75, which equals 1 minus 50/200.
        sheet.j.i(50f);
        assertEquals(0.75f, run(drawer, 18, new a0.a0_2(200f)));

        W.b4_2 shown = new W.b4_2() {}, gone = new W.b4_2() {};
        W.U1_2 host = new W.U1_2();
        host.a = shown;
        host.b.addAll(List.of(new W.U1_2.Item(shown, null), new W.U1_2.Item(gone, null)));
        a0.u_2 composition = new a0.u_2();
        host.c = new a0.l0_2(composition);
        // After kind 19 runs for both keys, one of the two items remains, and the composition
        // records host.c invalidated exactly once.
        run(shown, 19, host);
        run(gone, 19, host);
        assertEquals(1, host.b.size());
        assertEquals(List.of(host.c), composition.invalidatedScopes);

        // Dispatching Expanded leaves k_2 at 5. Dispatching PartiallyExpanded resets k_2 to 0 and
        // sets j to the 300 anchor.
        sheet.k_2.i(5f);
        run(sheet, 21, W.V3_2.Expanded);
        assertEquals(5f, sheet.k_2.h(), 0f);
        run(sheet, 21, W.V3_2.PartiallyExpanded);
        assertEquals(List.of(0f, 300f), List.of(sheet.k_2.h(), sheet.j.h()));

        u.E_2 set = new u.E_2(15);
        // Twelve distinct values go into a set created with 15, and the composition must record
        // twelve distinct writes.
        for (int i = 0; i < 12; i++) set.add("v" + i);
        run(set, 22, composition);
        assertEquals(12, new HashSet<>(composition.writes).size());

        c2.j_2 state = new c2.j_2();
        androidx.navigation.NavBackStackEntry a = new androidx.navigation.NavBackStackEntry(null), b = new androidx.navigation.NavBackStackEntry(null);
        state.backStack.addAll(List.of(a, b, new androidx.navigation.NavBackStackEntry(null)));
        // Called with b and true, this constructor removes b and the entry above it, leaving only
        // a.
        new LambdaDispatcher(state, b, true).invoke();
        assertEquals(List.of(a), state.backStack);
        // Kind 24 with entry a then empties the rest of the back stack.
        run(new d2.n_2(state), 24, a);
        assertTrue(state.backStack.isEmpty());
    }
}
