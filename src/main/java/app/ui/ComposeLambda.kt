/*
 * Routes a single two-argument invoke to one of 29 bodies, chosen by the integer kind given at
 * construction. The receiver and state fields are cast inside each body to the types that body
 * needs, so the values passed in must match the kind. Kind 0 forwards a pointer change and offset,
 * and kind 3 builds a layout result from a scope and constraints. Every other kind takes a
 * runtime.Composer and a changed bit field and emits UI, and kind 27 delegates to renderClickable.
 * Many kinds repeat one node-building sequence on the composer: q.P, q.m(), m0.a_2.d, q.U(), q.l
 * or q.d0, three a0.d_2.T calls, a check against q.G(), then the content and a closing q.p(true).
 */
package app.ui

import A.B_2
import A.AboutBackIcon
import A.Z_2
import A.b0_2
import A.j_2
import A.z0_2
import W.B1_2
import W.C1_2
import W.H4_2
import W.I4_2
import W.M1_2
import W.P1_2
import W.b4_2
import W.c5_2
import W.e5_2
import W.g3_2
import W.h2_2
import W.l2_2
import W.l3_2
import W.u5_2
import W.w2_2
import android.content.Context
import android.net.Uri
import com.my.dorvidex.R
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Several composable lambdas share this class; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val state: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 12 instance with padding as the receiver and content as the state, and never
     * reads flag. Kind 12 casts the receiver to D.h0_2 with a non-null cast, so a null padding
     * makes that body throw when it runs.
     */
    constructor(flag: Boolean, padding: D.h0_2?, content: lambdas.ComposableLambda?) : this(padding, 12, content)

    /**
     * Body for kind 27. It emits l2_2.b with the receiver cast to z0.f_2 and a clickable modifier
     * whose action is built from the state. Like kinds 1 and 18 to 26 and the else branch, it
     * tests changed against 0xB rather than 0x3.
     */
    private fun renderClickable(composer: Any?, changed: Any?): Any? {
        val q = composer as runtime.Composer
        // With a changed value of 2, 2 and 0xB is 2, so the body runs only when q.x() returns
        // false and otherwise only q.K() is called. With 3, 3 and 0xB is 3, which differs from 2,
        // so the body always runs.
        if ((((changed as Number).toInt() and 0xB) != 2 || !q.x())) {
            val modifier = modifiers.ModifierCompanion.INSTANCE
            // This q.Q call is matched by the single q.p(false) below, before the clickable is
            // built. Keep the two paired if steps are added between them.
            q.Q(1015453742)
            run {
                var o2 = q.G()
                // The action is built only when q.G() returns the empty marker. There is no key
                // check, so a later change to state does not rebuild it while q.G() returns the
                // earlier object.
                if (o2 == a0.l.a) {
                    // The state must be an a0.X_2. The value 16 is passed through unchanged to
                    // r4.ToggleAction.
                    o2 = r4.ToggleAction(state as a0.X_2<*>, 16)
                    q.a0(o2)
                }
                run {
                    val action = o2 as () -> Any?
                    q.p(false)
                    // Combines the plain modifier with the action. The other arguments are left at
                    // false, null and the bit value 7.
                    val clickable = androidx.compose.foundation.a_2.e(
                        modifier,
                        false,
                        null,
                        action,
                        7,
                    )
                    // The receiver must be a z0.f_2. The clickable modifier goes in the third
                    // position, and 48 and 8 are passed unchanged.
                    l2_2.b(
                        receiver as z0.f_2,
                        null,
                        clickable,
                        0L,
                        q,
                        48,
                        8,
                    )
                }
            }
        } else {
            q.K()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Kind 3 returns the J0.I_2 built by its state function, and kind 27
     * returns renderClickable's Unit. Every other path returns Unit, including the early return in
     * kind 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These shared values are read once per call. Not every kind uses them.
        val unit = D.z_2.a
        val one = 1.0F
        val empty = a0.l.a
        val modifier = modifiers.ModifierCompanion.INSTANCE
        val done = Unit
        val receiver = this.receiver
        val state = this.state
        when (this.kind) {
            0 -> {
                // Kind 0 does not use the composer pattern. Here p1 is an F0.t_2 change and p2 an
                // s0.b_2 whose field a is the offset.
                val change = p1 as F0.t_2
                val offset = (p2 as s0.b_2).a
                val tracker = receiver as G0.c_2
                // The change is first passed, with the tracker from the receiver, to
                // com.bumptech.glide.d_2.q. This happens even when the channel below is null.
                com.bumptech.glide.d_2.q(tracker, change)
                // When the state's B field is null, the offset is dropped and Unit is returned
                // without sending anything.
                val channel = (state as Z_2).B ?: return done
                // Wraps the offset in B_2 and passes it to the channel's o method.
                channel.o(B_2(offset))
            }

            1 -> {
                val q = p1 as runtime.Composer
                // Kind 1 uses the 0xB mask, the same as renderClickable.
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // The label content is built from the state string with selector 1. It is then
                    // passed through i0.b_2.c with a fixed key before being given to w2_2.o as its
                    // tenth argument.
                    val contentLambda = D4.ButtonLabel(state as String, 1)
                    val a = i0.b_2.c(899577364, contentLambda, q)
                    // The receiver must be a no-argument function, used as the first argument. The
                    // two trailing integers are passed unchanged.
                    w2_2.o(
                        receiver as () -> Any?,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        a,
                        q,
                        805306368,
                        510,
                    )
                } else {
                    q.K()
                }
            }

            2 -> {
                val q = p1 as runtime.Composer
                // Kind 2 and most later kinds mask with 0x3. For a changed value of 6, 6 and 3 is
                // 2, so q.x() decides whether the body runs. For 10, 10 and 0xB is 10, but 10 and
                // 3 is 2, so the two masks can choose differently for the same input.
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The receiver supplies y.b, which yields the G.A_2 list, and y.a. The state x
                    // holds a cached index c and the key a that the index should point at.
                    val y = receiver as G.y_2
                    val a = y.b.invoke() as G.A_2
                    val x = state as G.x_2
                    var c = x.c
                    // The cached index is kept while it is below a.a() and a.d at that index still
                    // equals the key. Otherwise it is looked up again through a.b(e).
                    val count = a.a()
                    val e = x.a
                    // For example, with x.c at 5 and a.a() at 3, the cached index is out of range.
                    // If a.b(e) then returns 1, x.c becomes 1 and the item at 1 is emitted.
                    if (c >= count || a.d(c) != e) {
                        c = a.b(e)
                        // A result of -1 leaves x.c unchanged and sends control to the empty
                        // branch below, so a missing key emits nothing for this frame.
                        if (c != -1) {
                            x.c = c
                        }
                    }
                    if (c != -1) {
                        // Each branch opens its own q.Q group with a distinct key and closes it
                        // with q.p(false). This keeps the item and no-item cases apart.
                        q.Q(-660479623)
                        N6.d_2.g(a, y.a, c, x.a, q, 0)
                        q.p(false)
                    } else {
                        q.Q(-660272047)
                        q.p(false)
                    }
                    // The z0_2 object is rebuilt whenever q.h(x) is true or q.G() returns empty,
                    // so a new state object gets a new handler. It is then passed with the key to
                    // a0.d_2.c.
                    val h = q.h(x)
                    var o2 = q.G()
                    if (h || o2 == empty) {
                        o2 = z0_2(5, x)
                        q.a0(o2)
                    }
                    a0.d_2.c(e, o2 as (Any?) -> Any?, q)
                } else {
                    q.K()
                }
            }

            3 -> {
                // Kind 3 receives a J0.b0_2 scope and a g1.a_2 whose a_4 field holds the
                // constraints. It rewraps those in a new g1.a_2 before calling the state function.
                val scope = p1 as J0.b0_2
                val constraints = (p2 as g1.a_2).a_4
                // The receiver must be a G.y_2. It is paired with the scope in G.D_2 to form the
                // first argument of the state function.
                val c = G.D_2(receiver as G.y_2, scope)
                val a = g1.a_2(constraints)
                // Unlike the other kinds, this one returns the state function's result directly.
                // That result must be a J0.I_2 or the cast throws.
                return (state as Function2<Any?, Any?, Any?>)(c, a) as J0.I_2
            }

            4 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The value from a6.o_2.E is stored into the receiver's b field before the
                    // content runs, so the content invoked next reads the new value.
                    val g = a6.o_2.E(q)
                    val v = receiver as G.V_2
                    v.b.setValue(g)
                    (state as lambdas.ComposableLambda).invoke(v, q, 0)
                } else {
                    q.K()
                }
            }

            5 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The receiver's f field must hold a Boolean. It decides whether the state
                    // content is invoked or the else path below runs.
                    val value = (receiver as J0.v_2).f.getValue() as Boolean
                    val booleanValue = value
                    // The value is passed to q.T and then checked with q.g. The two q.p(false)
                    // calls below follow this q.T and the q.Q after it.
                    q.T(value)
                    val g2 = q.g(booleanValue)
                    q.Q(-869707859)
                    if (booleanValue) {
                        (state as Function2<Any?, Any?, Any?>).invoke(q, 0)
                    } else {
                        // On the false path q.k_2 must be 0. Otherwise a0.d_2.x is called with the
                        // message and a NullPointerException is thrown.
                        if (q.k_2 != 0) {
                            a0.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        if (!q.O) {
                            // When q.O is true, neither step below runs. Otherwise a false g2
                            // leads to q.J(), and a true g2 takes the reader's g and h and passes
                            // them with q.r to a0.d_2.r.
                            if (!g2) {
                                q.J()
                            } else {
                                // The reader's g and h are read before changes.d(false) and the
                                // operation push, and they are then passed to a0.d_2.r. After
                                // that, q.F.m() is called on the reader.
                                val reader = q.F
                                val g3 = reader.g
                                val h = reader.h
                                val changes = q.L
                                changes.d(false)
                                val operations = changes.b
                                operations.k.P(b0.f_2.c)
                                a0.d_2.r(q.r, g3, h)
                                q.F.m()
                            }
                        }
                    }
                    q.p(false)
                    // q.y and q.x are reset to -1 and false only when the reader's i equals q.y.
                    // Any other position leaves both unchanged.
                    if (q.x) {
                        if (q.F.i == q.y) {
                            q.y = -1
                            q.x = false
                        }
                    }
                    q.p(false)
                } else {
                    q.K()
                }
            }

            6 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    (receiver as lambdas.ComposableLambda).invoke(q, 0)
                    val v = state as O.V_2
                    // Handles are drawn only when v.g() and v.d() both hold, v.e() is non-null and
                    // handles.a != handles.b. Any other case falls through to the
                    // q.Q(-880741817) group at the end.
                    if (v.g() && v.d()) {
                        val handles = v.e()
                        // With handles.a and handles.b equal, for example both 4, this is false
                        // and the handle group is skipped.
                        if (if (handles == null) false else handles.a != handles.b) {
                            // On each path the number of q.Q calls equals the number of q.p(false)
                            // calls. There are three of each with a selection, two with none, and
                            // one for the fall-through group. Any new branch has to keep these
                            // counts equal.
                            q.Q(-882227523)
                            val selection = v.e()
                            if (selection == null) {
                                q.Q(-882188681)
                            } else {
                                q.Q(-882188680)
                                q.Q(1495564482)
                                // The loop runs twice, first with true and then with false. Each
                                // pass emits one handle with its own observer, action and gesture
                                // modifier.
                                val list = listOf(true, false)
                                val size = list.size
                                for (index in 0 until size) {
                                    val booleanValue = list[index]
                                    val g2 = q.g(booleanValue)
                                    var o2 = q.G()
                                    // The observer is rebuilt when q.g(booleanValue) is true or
                                    // q.G() returns empty. Keying on the boolean keeps the two
                                    // passes from sharing one object.
                                    if (g2 || o2 == empty) {
                                        o2 = O.T(booleanValue, v)
                                        q.a0(o2)
                                    }
                                    val observer = o2 as K.q0_2
                                    val g3 = q.g(booleanValue)
                                    var o3 = q.G()
                                    if (g3 || o3 == empty) {
                                        // The true pass gets O.w_2 with selector 0, and the false
                                        // pass gets selector 1.
                                        o3 = if (booleanValue) O.w_2(v, 0) else O.w_2(v, 1)
                                        q.a0(o3)
                                    }
                                    val a = o3 as () -> Any?
                                    val h = if (booleanValue) selection.a.a else selection.b.a
                                    val z = O.z_2(a)
                                    val h2 = q.h(observer)
                                    var o4 = q.G()
                                    // The O.v_2 handler is rebuilt whenever q.h(observer) is true,
                                    // so it follows any new observer from the step above.
                                    if (h2 || o4 == empty) {
                                        o4 = O.v_2(observer, null)
                                        q.a0(o4)
                                    }
                                    // The pointer modifier combines the plain modifier, the
                                    // observer and the O.v_2 handler. It is passed to O.X_2.d
                                    // along with the pass's boolean, the value h and selection.c.
                                    val s = F0.D_2.a(modifier, observer, o4 as Function2<Any?, Any?, Any?>)
                                    O.X_2.d(
                                        z,
                                        booleanValue,
                                        h,
                                        selection.c,
                                        0L,
                                        s,
                                        q,
                                        0,
                                    )
                                }
                                q.p(false)
                            }
                            q.p(false)
                            q.p(false)
                            // Returns here so that the fall-through group below is not emitted
                            // after the handle group has been closed.
                            return done
                        }
                    }
                    q.Q(-880741817)
                    q.p(false)
                } else {
                    q.K()
                }
            }

            7 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The alignment depends only on whether the receiver is null. A null receiver
                    // gives m0.b_2.u, and any other value gives m0.b_2.v.
                    val s = unit.a(
                        androidx.compose.foundation.layout.a_2.j(modifier, W.k.g),
                        if (receiver == null) m0.b_2.u else m0.b_2.v,
                    )
                    // Passes false as the second argument of D.s_2.e. Kind 8 makes the same call
                    // with true.
                    val h = D.s_2.e(m0.b_2.i, false)
                    val i = q.P
                    val h2 = q.m()
                    val s2 = m0.a_2.d(q, s)
                    val b1 = L0.i_2.b
                    // This starts the shared node sequence. The node is created with q.l(b1) when
                    // q.O is true and reused through q.d0() otherwise.
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    // The policy, the h2 value from q.m() and the combined modifier are applied in
                    // this order through a0.d_2.T. The same order appears in every kind that uses
                    // this sequence.
                    a0.d_2.T(L0.i_2.f, q, h)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    // w.c_2.e runs when q.O is true or when q.G() differs from the value of q.P
                    // read earlier.
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s2)
                    (state as Function2<Any?, Any?, Any?>).invoke(q, 0)
                    q.p(true)
                } else {
                    q.K()
                }
            }

            8 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The resource string is both the key for rebuilding the S0.n_2 object and its
                    // input. A changed string therefore gives a new object.
                    val s = X.Q.h(R.string.m3c_dialog, q)
                    val a = W.k.a
                    val b = W.k.b
                    // The receiver must be a modifiers.Modifier. It is extended with W.k.a and
                    // W.k.b, with 0.0F and the bit value 10, before the S0.m_2 modifier is chained
                    // on.
                    val s2 = androidx.compose.foundation.layout.c_2.p(receiver as modifiers.Modifier, a, 0.0F, b, 10)
                    val labelChanged = q.f(s)
                    var o2 = q.G()
                    if (labelChanged || o2 == empty) {
                        o2 = S0.n_2(s, 1)
                        q.a0(o2)
                    }
                    // Chains the S0.m_2 modifier, built from the plain modifier, false and the
                    // cached object, after the receiver's modifier.
                    val s3 = s2.g(S0.m_2.b(modifier, false, o2 as (Any?) -> Any?))
                    val h = D.s_2.e(m0.b_2.i, true)
                    val i = q.P
                    val h2 = q.m()
                    val s4 = m0.a_2.d(q, s3)
                    val b2 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b2)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, h)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s4)
                    (state as lambdas.ComposableLambda).invoke(q, 0)
                    q.p(true)
                } else {
                    q.K()
                }
            }

            9 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The receiver must be a D.U. It is applied after the size bounds W.X_2.c and
                    // W.X_2.d.
                    val s = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(
                            modifier,
                            W.X_2.c,
                            W.X_2.d,
                        ),
                        receiver as D.U,
                    )
                    // Builds the row policy from D.l.e and m0.b_2.s, passing 54 unchanged. This
                    // policy then takes the first a0.d_2.T slot in place of the h used by other
                    // kinds.
                    val rowPolicy = D.Z_2.a(
                        D.l.e,
                        m0.b_2.s,
                        q,
                        54,
                    )
                    val i = q.P
                    val h2 = q.m()
                    val s5 = m0.a_2.d(q, s)
                    val b1 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, rowPolicy)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s5)
                    (state as (Any?, Any?, Any?) -> Any?).invoke(D.c0_2.a, q, 6)
                    q.p(true)
                } else {
                    q.K()
                }
            }

            10 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // Reads b() and a() from the same C1_2 receiver. They are passed together with
                    // the state, which must be a W.a1_2, and a modifier extended with B1_2.e.
                    W.X0_2.a.a(
                        (receiver as C1_2).b(),
                        receiver.a(),
                        state as W.a1_2,
                        androidx.compose.foundation.layout.a_2.j(modifier, B1_2.e),
                        q,
                        27648,
                    )
                } else {
                    q.K()
                }
            }

            11 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // Passes the receiver's j field and the state content straight to H4_2.a, with
                    // no checks of its own.
                    H4_2.a((receiver as u5_2).j, state as lambdas.ComposableLambda, q, 0)
                } else {
                    q.K()
                }
            }

            12 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The padded modifier is chained with the plain modifier and then combined in
                    // D.l0_2.a with the receiver. This is the padding supplied by the secondary
                    // constructor.
                    val s = D.l0_2.a(
                        androidx.compose.foundation.layout.c_2.p(
                            modifier,
                            l3_2.b,
                            0.0F,
                            M1_2.b,
                            10,
                        ).g(modifier),
                        receiver as D.h0_2,
                    )
                    val y = D.w_2.a(
                        D.l.c,
                        m0.b_2.u,
                        q,
                        0,
                    )
                    val i = q.P
                    val h2 = q.m()
                    val s6 = m0.a_2.d(q, s)
                    val b1 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, y)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s6)
                    (state as lambdas.ComposableLambda).invoke(unit, q, 6)
                    q.p(true)
                } else {
                    q.K()
                }
            }

            13 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    val b4 = state as b4_2
                    (receiver as (Any?, Any?, Any?) -> Any?).invoke(b4, q, 0)
                } else {
                    q.K()
                }
            }

            14 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // Builds a row with its own policy and then emits three children: the hour
                    // field, a separator from c5_2.n and the minute field.
                    val rowPolicy = D.Z_2.a(
                        D.l.a,
                        m0.b_2.r,
                        q,
                        0,
                    )
                    val i = q.P
                    val h2 = q.m()
                    val s7 = m0.a_2.d(q, modifier)
                    val b1 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, rowPolicy)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s7)
                    val width = Y.D_2.k
                    val height = Y.D_2.j
                    val s8 = androidx.compose.foundation.layout.c_2.n(modifier, width, height)
                    val pickerState = receiver as W.o_2
                    // The 24-hour flag and every field used below come from pickerState.a.
                    val is24Hour = pickerState.a.e()
                    val clock: e5_2 = pickerState.a
                    // Hour shown in the 12-hour face unless 24-hour mode is on.
                    val hour = if (is24Hour) {
                        clock.i() % 24
                    } else {
                        // Worked values: clock.i() of 15 with clock.h() true gives 15 mod 12,
                        // which is 3, so the result is 15 minus 12, or 3. A value of 0 or 12 gives
                        // 0 mod 12, so the result is 12. A value of 9 with clock.h() false stays
                        // 9. In 24-hour mode, 15 stays 15.
                        if (clock.i() % 12 == 0) 12 else if (clock.h()) clock.i() - 12 else clock.i()
                    }
                    val colors = state as I4_2
                    // The fourth argument tells the two c5_2.o calls apart. The first call passes
                    // 0 with the computed hour, and the second passes 1 with clock.a().
                    c5_2.o(
                        s8,
                        hour,
                        pickerState,
                        0,
                        colors,
                        q,
                        3078,
                    )
                    // The separator between the two fields uses c5_2.e and Y.D_2.h for its size.
                    // The other fields use the width and height read above.
                    c5_2.n(
                        androidx.compose.foundation.layout.c_2.n(
                            modifier,
                            c5_2.e,
                            Y.D_2.h,
                        ),
                        q,
                        6,
                    )
                    c5_2.o(
                        androidx.compose.foundation.layout.c_2.n(modifier, width, height),
                        clock.a(),
                        pickerState,
                        1,
                        colors,
                        q,
                        3078,
                    )
                    q.p(true)
                } else {
                    q.K()
                }
            }

            15 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    var o2 = q.G()
                    // The b0_2 callback is built only when q.G() returns empty, so a later
                    // receiver is not picked up. It supplies the layout modifier for the box.
                    if (o2 == empty) {
                        o2 = b0_2(receiver as a0.X_2<*>, 10)
                        q.a0(o2)
                    }
                    val s = androidx.compose.ui.layout.a_2.d(modifier, o2 as (Any?) -> Any?)
                    val h = D.s_2.e(m0.b_2.i, false)
                    val i = q.P
                    val h2 = q.m()
                    val s10 = m0.a_2.d(q, s)
                    val b1 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, h)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s10)
                    (state as lambdas.ComposableLambda).invoke(q, 0)
                    q.p(true)
                } else {
                    q.K()
                }
            }

            16 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    (receiver as d2.m_2).s.invoke(state as androidx.navigation.NavBackStackEntry, q, 0)
                } else {
                    q.K()
                }
            }

            17 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // Passes the receiver and the state content to com.bumptech.glide.c_2.g with
                    // no checks of its own.
                    com.bumptech.glide.c_2.g(receiver as j0.g_2, state as lambdas.ComposableLambda, q, 0)
                } else {
                    q.K()
                }
            }

            18 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // Kind 18 and the else branch both call W.N_2.a with a title content, a
                    // wrapped back icon and the receiver as a C1.e_2. They differ only in the
                    // content objects and the key given to i0.b_2.c.
                    val contentLambda = AboutBackIcon(18, state as Q3.BackNavigator)
                    val a = i0.b_2.c(193988344, contentLambda, q)
                    W.N_2.a(e4.AboutTitle.content, null, a, null, 0.0F, 0.0F, null, null, receiver as C1.e_2, q, 390, 250)
                } else {
                    q.K()
                }
            }

            19 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // The context comes from the receiver and the string from the state. Both are
                    // passed with selector 28 into the dispatcher that h2_2.a receives first.
                    val q2 = app.dispatch.LambdaDispatcher(
                        receiver as Context,
                        28,
                        state as String,
                    )
                    val content = h4.d_2.a
                    h2_2.a(q2, null, null, 0L, 0L, null, null, content, q, 12582912)
                } else {
                    q.K()
                }
            }

            20 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // The column fills its width, using 1.0F. The button row below gets the same
                    // fill plus m0.b_2.v alignment.
                    val s = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                    val v = m0.b_2.v
                    val y = D.w_2.a(
                        D.l.c,
                        v,
                        q,
                        48,
                    )
                    val i = q.P
                    val h2 = q.m()
                    val s11 = m0.a_2.d(q, s)
                    val b1 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, y)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s11)
                    val s12 =
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(
                                modifier,
                                1.0F,
                            ),
                            15,
                        )
                    q.Q(85861515)
                    val viewModel = receiver as A4.ImagePickerViewModel
                    // The action is rebuilt whenever q.f(viewModel) is true, so a new view model
                    // gets its own handler.
                    val f = q.f(viewModel)
                    var o2 = q.G()
                    if (f || o2 == empty) {
                        o2 = V.PickImageAction(25, viewModel)
                        q.a0(o2)
                    }
                    val a = o2 as () -> Any?
                    q.p(false)
                    E6.SelectImageButton.show(s12, a, q, 6)
                    val x1 = state as a0.X_2<*>
                    // The image is emitted only when the state holds a value, and that value must
                    // be a Uri or the cast throws.
                    if (x1.getValue() != null) {
                        // Any Throwable from D0.c_2.f becomes a failed Result and is not rethrown.
                        // Control then still reaches the q.p(true) that closes this layout.
                        try {
                            D0.c_2.f(
                                x1.getValue() as Uri,
                                androidx.compose.foundation.layout.c_2.m(modifier, 200.0F),
                                null,
                                null,
                                null,
                                null,
                                null,
                                "",
                                0.0F,
                                null,
                                null,
                                V5.a_2.I(),
                                0,
                                q,
                                12582968,
                                0,
                                24444,
                            )
                        } catch (th: Throwable) {
                            Result.failure<Unit>(th)
                        }
                    }
                    q.p(true)
                } else {
                    q.K()
                }
            }

            21 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0x3) != 2 || !q.x())) {
                    // The base modifier uses S0.m_2.b with false and k1.b_2.m. The popup's own
                    // layout callback is then added.
                    val s = S0.m_2.b(modifier, false, k1.b_2.m)
                    val popup = receiver as k1.r_2
                    // The k1.h_2 callback is rebuilt whenever q.h(popup) is true, so a replaced
                    // popup gets a new callback.
                    val h = q.h(popup)
                    var o2 = q.G()
                    if (h || o2 == empty) {
                        o2 = k1.h_2(popup, 1)
                        q.a0(o2)
                    }
                    val s2 = k4.p_2.d(
                        androidx.compose.ui.layout.a_2.e(s, o2 as (Any?) -> Any?),
                        if (!popup.getCanCalculatePosition()) 0.0F else one,
                    )
                    val contentLambda = W.s_2(state as a0.X_2<*>, 7)
                    val a = i0.b_2.c(606497925, contentLambda, q)
                    val policy = k1.d_2.c
                    val i = q.P
                    val h2 = q.m()
                    val s3 = m0.a_2.d(q, s2)
                    val b1 = L0.i_2.b
                    q.U()
                    if (q.O) {
                        q.l(b1)
                    } else {
                        q.d0()
                    }
                    a0.d_2.T(L0.i_2.f, q, policy)
                    a0.d_2.T(L0.i_2.e, q, h2)
                    val i2 = L0.i_2.i
                    if (q.O || q.G() != i) {
                        w.c_2.e(i, q, i, i2)
                    }
                    a0.d_2.T(L0.i_2.c, q, s3)
                    // Unlike the other node sequences, this one ends with j_2.p, which gets the
                    // wrapped content and true, instead of invoking content and calling q.p(true).
                    j_2.p(6, a, q, true)
                } else {
                    q.K()
                }
            }

            22 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // Every argument is left null or false except the ninth. That one is a
                    // W.FileListContent built from the receiver File and the state with selector
                    // 29.
                    D0.c_2.g(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        W.FileListContent(
                            receiver as File,
                            29,
                            state as a0.X_2<*>,
                        ),
                        q,
                        0,
                        255,
                    )
                } else {
                    q.K()
                }
            }

            23 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    val h = receiver as androidx.navigation.NavBackStackEntry
                    val destination = h.destination
                    // Throws with this message when the entry has no destination. A destination of
                    // another type makes the following cast throw instead.
                    Intrinsics.checkNotNull(
                        destination,
                        "null cannot be cast to non-null type com.google.accompanist.navigation.animation.AnimatedComposeNavigator.Destination",
                    )
                    val a = destination as l3.a_2
                    // Calls the destination's r field with the state, which must be a w.p_2, and
                    // the entry, passing 72 unchanged.
                    a.r.b(state as w.p_2, h, q, 72)
                } else {
                    q.K()
                }
            }

            24 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // Builds the click action from the coroutine scope in the receiver and the
                    // P1_2 state. It is passed to w2_2.j with the menu icon as content.
                    val q3 = g3_2(receiver as CoroutineScope, state as P1_2)
                    w2_2.j(
                        q3,
                        null,
                        false,
                        null,
                        null,
                        l4.MenuIcon.content,
                        q,
                        196608,
                        30,
                    )
                } else {
                    q.K()
                }
            }

            25 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // Emits the menu icon first, labeled "menu", and then the dropdown, whose open
                    // state comes from the receiver's Boolean.
                    val icon = android.support.v4.media.session.a_2.n()
                    l2_2.b(
                        icon,
                        "menu",
                        null,
                        0L,
                        q,
                        48,
                        12,
                    )
                    val x2 = receiver as a0.X_2<*>
                    val booleanValue = x2.getValue() as Boolean
                    q.Q(-1490803479)
                    var o2 = q.G()
                    // The dismiss action E.m_2 is built only when q.G() returns empty. The q.Q and
                    // q.p(false) around this step pair with each other.
                    if (o2 == empty) {
                        o2 = E.m_2(x2, 19)
                        q.a0(o2)
                    }
                    val a = o2 as () -> Any?
                    q.p(false)
                    W.u_2.a(
                        booleanValue,
                        a,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        i0.b_2.c(-1829966887, n4.OverflowMenuItems(state as n4.Navigator, x2, 0), q),
                        q,
                        48,
                        48,
                        2044,
                    )
                } else {
                    q.K()
                }
            }

            26 -> {
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    // The click action gets the receiver Context and the state with selector 3.
                    // The label comes from q4.OpenSettingsLabel.
                    val onClick = f4.OpenUsageAccessAction(3, state as a0.X_2<*>, receiver as Context)
                    w2_2.o(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        q4.OpenSettingsLabel.content,
                        q,
                        805306368,
                        510,
                    )
                } else {
                    q.K()
                }
            }

            27 -> {
                // Kind 27 delegates to renderClickable, which returns Unit.
                return renderClickable(p1, p2)
            }

            else -> {
                // The else branch handles any kind not listed above, such as 28 or a negative
                // value.
                val q = p1 as runtime.Composer
                if ((((p2 as Number).toInt() and 0xB) != 2 || !q.x())) {
                    W.N_2.a(
                        y4.CreditsTitle.content,
                        null,
                        i0.b_2.c(
                            -511060544,
                            m0.CreditsBackIcon(
                                3,
                                state as Q3.BackNavigator,
                            ),
                            q,
                        ),
                        null,
                        0.0F,
                        0.0F,
                        null,
                        null,
                        receiver as C1.e_2,
                        q,
                        390,
                        250,
                    )
                } else {
                    q.K()
                }
            }
        }
        // Most kinds reach this line and return Unit. Only kind 3 returns a different value.
        return done
    }
}
