/*
 * Runs one of many unrelated small actions, chosen by the integer kind fixed at construction, each
 * reading its inputs from the two untyped slots first and second. invoke() switches on kind, casts
 * first and second to the types that branch expects, acts on them, and returns a result: mostly
 * Unit.INSTANCE, but also a Boolean, a Float, a position wrapper or a computed value. The instance
 * keeps no state of its own beyond these three final fields, so every effect lands on the objects
 * passed in. Kind 0 goes to selectProxies, and any kind without its own case, negative ones
 * included, falls to the default branch.
 */
package app.dispatch;

import F.z_2;

import J0.Q;

import K.J0_2;
import K.N0;
import K.S;
import K.e0_2;
import K.o0_2;

import L0.H_2;
import L0.K_2;
import L0.M_2;
import L0.O_2;
import L0.P;
import L0.d0_2;
import L0.q0_2;
import L0.r0_2;

import M0.R0_2;
import M0.T0_2;
import M0.f0_2;
import M0.x_2;

import O.V_2;
import O.W_2;
import O.j0_2;
import O.m0_2;

import U0.G_2;
import U0.I_2;

import W.P1_2;
import W.T2;
import W.U1_2;
import W.U3_2;
import W.V3_2;
import W.X3_2;
import W.b4_2;

import X.b0_2;
import X.c0_2;

import a0.X_2;
import a0.a0_2;
import a0.l0_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.J_2;

import com.my.dorvidex.domain.model.Contributor;
import com.my.dorvidex.domain.model.Game;
import com.my.dorvidex.domain.model.Version;
import com.my.dorvidex.domain.model.release.Release;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.io.File;
import java.net.Proxy;
import java.net.URI;
import java.util.HashMap;
import java.util.List;

import l4.LoadReleaseAction;
import l4.ReleaseState;
import l4.ReleaseSuccess;

import uistate.ObservableValue;

// Several small lambda bodies merged into one class; kind selects which one runs.
public final class LambdaDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke(); because values outside 0 to 28 reach the default branch, a
     * wrong kind fails there with a cast error instead of being rejected.
     */
    public final int kind;
    /**
     * Primary input of the chosen branch; its expected type depends entirely on kind, and a
     * mismatch surfaces only as a ClassCastException inside invoke().
     */
    public final Object first;
    /**
     * Secondary input, typed per branch like first; several branches use it as a fallback value or
     * as the target of a call.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), not (kind, first, second), so callers must put
     * the kind in the middle position.
     */
    public LambdaDispatcher(Object o1, int i1, Object o2) { super(0); kind = i1; first = o1; second = o2; }
    /**
     * Always builds kind 23, which calls registry.d(entry); the boolean parameter is not stored
     * anywhere.
     */
    public LambdaDispatcher(c2.j_2 registry, androidx.navigation.NavBackStackEntry entry, boolean flag) { super(0); kind = 23; first = registry; second = entry; }

    @Override public final Object invoke() {
        switch (kind) {
            // Kind 0 returns the proxy list for the request held in second.
            case 0: return selectProxies();
            case 1: {
                Function1 consumer = (Function1) first;
                U0.f_2 text = ((M0.h_2) second).a();
                // A null result from a() and a null i field both become the empty string, so the
                // consumer always receives a non-null String.
                String str = text != null ? text.i : null;
                if (str == null) str = "";
                consumer.invoke(str);
                return Unit.INSTANCE;
            }
            case 2: {
                F.j_2 value = (F.j_2) ((ObservableValue) first).getValue();
                z_2 store = (z_2) second;
                // The B6.i_2 is built from the range currently held in store.b.f, read at call
                // time, together with the same value passed to F.k.
                return new F.k(store, value, new B6.i_2((IntRange) store.b.f.getValue(), value));
            }
            case 3: {
                s0.c_2 handle = (s0.c_2) first;
                // A non-null handle is returned as is; only when it is null is a value computed
                // from the coordinator in second.
                if (handle == null) {
                    d0_2 nodeCoordinator = (d0_2) second;
                    // The coordinator is used only while R0().u is true; otherwise the branch
                    // returns null.
                    if (!nodeCoordinator.R0().u) nodeCoordinator = null;
                    if (nodeCoordinator == null) return null;
                    // The coordinator's k_2 value is converted and passed as the second argument
                    // to k4.m_2.d, with 0L as the first.
                    long w = com.bumptech.glide.c_2.O(nodeCoordinator.k_2);
                    return k4.m_2.d(0L, w);
                }
                return handle;
            }
            case 4: {
                a1.A_2 newValue = (a1.A_2) first;
                X_2 stateStore = (X_2) second;
                a1.A_2 current = (a1.A_2) stateStore.getValue();
                // Returns without writing when both the b fields match by I_2.a and the c fields
                // are equal, so the store only receives setValue when something differs; the
                // second getValue() re-reads the store and is compared the same way as current.
                if (I_2.a(newValue.b, current.b) && Intrinsics.areEqual(newValue.c, ((a1.A_2) stateStore.getValue()).c)) return Unit.INSTANCE;
                stateStore.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                N0 entry = (N0) first;
                // With no entry the fallback text in second is returned and nothing is cached.
                if (entry == null) return (U0.f_2) second;
                k0.o_2 callbacks = entry.d;
                U0.f_2 s;
                // With no callbacks, the text cached in entry.c is reused as is; otherwise a new
                // text is built from entry.a and handed to each callback in list order.
                if (callbacks.isEmpty()) {
                    s = entry.c;
                } else {
                    U0.c_2 ab = new U0.c_2();
                    ab.b(entry.a);
                    o0_2 delegate = new o0_2(ab);
                    int x = callbacks.size();
                    // Indexed loop over a size taken once before the loop, so callbacks added
                    // while it runs are not visited in this call.
                    for (int i1 = 0; i1 < x; i1++) {
                        ((Function1) callbacks.get(i1)).invoke(delegate);
                    }
                    s = ab.e();
                }
                // The result is written back into entry.c even when null, and a null result makes
                // the caller get the fallback text in second instead.
                entry.c = s;
                if (s == null) return (U0.f_2) second;
                return s;
            }
            case 6: {
                e0_2 textState = (e0_2) first;
                int e = ((a1.n_2) second).e;
                // Wraps the integer e of second in a1.m_2 before passing it to textState.u; the
                // branch reports TRUE regardless of what u does.
                a1.m_2 m = new a1.m_2(e);
                textState.u.invoke(m);
                return Boolean.TRUE;
            }
            case 7: {
                L0.E_2 layoutNode = (L0.E_2) first;
                L0.X_2 nodeChain = layoutNode.E;
                // The walk only starts when bit 8 is set in the chain head's aggregate l_2 mask,
                // and each node head is entered only when its own k_2 has bit 8.
                if ((((m0.r_2) nodeChain.f).l_2 & 8) != 0) {
                    for (m0.r_2 nodeHead = (r0_2) nodeChain.e; nodeHead != null; nodeHead = nodeHead.m) {
                        if ((nodeHead.k_2 & 8) != 0) {
                            m0.r_2 node = nodeHead;
                            c0.d_2 stack = null;
                            // Depth-first walk: a container with exactly one matching child
                            // continues straight into that child, while two or more matching
                            // children are pushed onto a lazily created 16-slot stack and the next
                            // node comes from L0.f_2.f(stack).
                            while (node != null) {
                                if (node instanceof q0_2) {
                                    q0_2 layoutModifierNode = (q0_2) node;
                                    // When Y() is true a fresh S0.k replaces whatever the shared
                                    // ObjectRef held, so later nodes in the walk write into this
                                    // new object.
                                    if (layoutModifierNode.Y()) {
                                        Ref.ObjectRef ref = (Ref.ObjectRef) second;
                                        S0.k pointerState = new S0.k();
                                        ref.element = pointerState;
                                        pointerState.k_2 = true;
                                    }
                                    if (layoutModifierNode.c0()) {
                                        ((S0.k) ((Ref.ObjectRef) second).element).j = true;
                                    }
                                    // Every q0_2 node receives the object currently in the
                                    // ObjectRef, which may have been created by an earlier node in
                                    // the walk.
                                    layoutModifierNode.j0((S0.k) ((Ref.ObjectRef) second).element);
                                } else if ((node.k_2 & 8) != 0 && (node instanceof L0.m_2)) {
                                    L0.m_2 container = (L0.m_2) node;
                                    int i1 = 0;
                                    for (m0.r_2 w = container.w; w != null; w = w.n) {
                                        if ((w.k_2 & 8) != 0) {
                                            i1++;
                                            if (i1 == 1) {
                                                node = w;
                                            } else {
                                                if (stack == null) stack = new c0.d_2(new m0.r_2[16]);
                                                // When a second matching child appears, the first
                                                // one, held in node, is pushed before it, so both
                                                // end up on the stack and node is cleared.
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(w);
                                            }
                                        }
                                    }
                                    // Exactly one match means node already points at that child,
                                    // so the loop goes on without taking from the stack.
                                    if (i1 == 1) continue;
                                }
                                node = L0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                M_2 holder = (M_2) first;
                P coords = holder.a().v;
                J0.P placementScope = coords != null ? coords.q : null;
                // Uses the scope from the coordinates when present, and otherwise asks the owning
                // view obtained through H_2.a for its placement scope.
                if (placementScope == null) placementScope = ((x_2) H_2.a(holder.a)).getPlacementScope();
                K_2 modifierState = (K_2) second;
                Function1 function1 = modifierState.I;
                // Both branches place the same placeable at the offset combined by g1.h_2.c with
                // placeable.m and the K float; they differ only in that the layer function1 is
                // passed when it is non-null and null is passed otherwise.
                if (function1 == null) {
                    Q placeable = holder.a();
                    long offset = modifierState.J;
                    float f = modifierState.K;
                    placementScope.getClass();
                    J0.P.a(placementScope, placeable);
                    placeable.k0(g1.h_2.c(offset, placeable.m), f, null);
                } else {
                    Q placeable2 = holder.a();
                    long offset2 = modifierState.J;
                    float f2 = modifierState.K;
                    placementScope.getClass();
                    J0.P.a(placementScope, placeable2);
                    placeable2.k0(g1.h_2.c(offset2, placeable2.m), f2, function1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                L0.n0_2 modifierBridge = (L0.n0_2) first;
                Function1 function1 = modifierBridge.i.k();
                // Nothing happens when i.k() returns null; otherwise the callback receives a new
                // O_2 around the coordinates in second.
                if (function1 != null) {
                    P coords = (P) second;
                    coords.getClass();
                    O_2 nodeRef = new O_2(coords);
                    function1.invoke(nodeRef);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 hands the view in first and the key event in second to the static x_2.g
                // and returns its result unchanged.
                return x_2.g((x_2) first, (KeyEvent) second);
            }
            case 11: {
                x_2 androidComposeView = (x_2) first;
                // The view is removed from the handler, then from both lookup maps, and finally
                // its important-for-accessibility flag is reset to 0, the platform's automatic
                // value.
                androidComposeView.getAndroidViewsHandler$ui_release().removeViewInLayout((j1.n_2) second);
                HashMap layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry must be removed first because the node it returns is
                // the key used to remove the reverse entry on the next line.
                Object node = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((j1.n_2) second);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(node);
                ((j1.n_2) second).setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 12: {
                R0_2 dragState = (R0_2) first;
                S0.i_2 startHandleGesture = dragState.m;
                S0.i_2 endHandleGesture = dragState.n;
                float startDelta = 0.0f;
                Float startOffsetSum = dragState.k;
                Float previousOffsetSum = dragState.l;
                float startDelta2 = 0.0f;

                // Each delta is the handle's current value minus the value saved at the end of the
                // last call; when either the handle or its saved value is null the delta stays 0.
                // Example: a saved k of 10.0 and a current value of 12.5 give a start delta of
                // 2.5.
                if (startHandleGesture != null && startOffsetSum != null) {
                    float delta = ((Number) ((Function0) startHandleGesture.a).invoke()).floatValue() - startOffsetSum.floatValue();
                    startDelta2 = delta;
                }
                if (endHandleGesture != null && previousOffsetSum != null) {
                    float delta = ((Number) ((Function0) endHandleGesture.a).invoke()).floatValue() - previousOffsetSum.floatValue();
                    startDelta = delta;
                }

                // Work is only done when at least one delta is non-zero, so unchanged handles skip
                // the bounds update, the invalidate and the handle registration.
                if (startDelta2 != 0.0f || startDelta != 0.0f) {
                    int anchorHandleId = dragState.i;
                    M0.K_2 manager = (M0.K_2) second;
                    // The view-side id is taken from E(i), while the anchor item below is looked
                    // up by the manager's own n field, not by this id.
                    int handleId = manager.E(anchorHandleId);
                    T0_2 anchorItem = (T0_2) manager.t().f(manager.n);
                    if (anchorItem != null) {
                        // An IllegalStateException thrown while computing or setting the bounds is
                        // swallowed, so the invalidate and the handle registration after it still
                        // run.
                        try {
                            G1.j_2 viewVirtualNodeCache = manager.o;
                            if (viewVirtualNodeCache != null) {
                                Rect bounds = manager.k(anchorItem);
                                viewVirtualNodeCache.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    manager.d.invalidate();
                    T0_2 handleItem = (T0_2) manager.t().f(handleId);
                    if (handleItem != null) {
                        S0.q_2 info = handleItem.a;
                        if (info != null) {
                            L0.E_2 node = info.c;
                            if (node != null) {
                                // Each handle gesture is stored under handleId in its own map, q
                                // for the start and r for the end, before A(node) is called.
                                if (startHandleGesture != null) {
                                    manager.q.i(handleId, startHandleGesture);
                                }
                                if (endHandleGesture != null) {
                                    manager.r.i(handleId, endHandleGesture);
                                }
                                manager.A(node);
                            }
                        }
                    }
                }

                // The current values are saved on every call, even when nothing changed, so the
                // next call measures the change since this one; the suppliers are called again
                // here rather than reusing the earlier reads.
                if (startHandleGesture != null) {
                    dragState.k = (Float) ((Function0) startHandleGesture.a).invoke();
                }
                if (endHandleGesture != null) {
                    dragState.l = (Float) ((Function0) endHandleGesture.a).invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                long centerCoordinates = ((g1.j_2) ((X_2) second).getValue()).a;
                V_2 adapter = (V_2) first;
                O.q_2 anchors = adapter.e();
                // Sentinel value returned when no position can be computed
                long orCreateDefault = 9205357640488583168L;
                if (anchors != null) {
                    S it = adapter.c();
                    // A null kind maps to -1 and keeps the default; the switch map turns the enum
                    // ordinal into 1, 2 or 3.
                    int kind = it == null ? -1 : W_2.$SwitchMap$K$S[it.ordinal()];
                    if (kind != -1) {
                        // Mapped value 1 measures from anchors.a and 2 from anchors.b, while 3 is
                        // rejected with the exception below.
                        if (kind != 1) {
                            if (kind != 2) {
                                if (kind != 3) throw new NoWhenBranchMatchedException();
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            orCreateDefault = O.X_2.r(adapter, centerCoordinates, anchors.b);
                        } else {
                            orCreateDefault = O.X_2.r(adapter, centerCoordinates, anchors.a);
                        }
                    }
                }
                return new s0.b_2(orCreateDefault);
            }
            case 14: {
                long centerCoordinates = ((g1.j_2) ((X_2) second).getValue()).a;
                j0_2 textDelegate = (j0_2) first;
                s0.b_2 handlePosition = textDelegate.g();
                long orCreateDefault = 9205357640488583168L;
                // Any missing handle position, text state or text, or an empty text, leaves the
                // default position.
                if (handlePosition != null && textDelegate.d != null && textDelegate.d.a.a != null
                        && textDelegate.d.a.a.i.length() != 0) {
                    S it = (S) textDelegate.o.getValue();
                    int kind = it == null ? -1 : m0_2.$SwitchMap$K$S[it.ordinal()];
                    if (kind != -1) {
                        int offset = 0;
                        // The selection range packs start in the high and end in the low 32 bits
                        if (kind == 1 || kind == 2) {
                            long j = textDelegate.j().b;
                            // Example: for a range of (5L << 32) | 9, kinds 1 and 2 take 5 and
                            // kind 3 takes 9.
                            offset = (int) ((j >> 32));
                        } else if (kind == 3) {
                            long j = textDelegate.j().b;
                            offset = (int) (j & 0xffffffffL);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        e0_2 textState = textDelegate.d;
                        if (textState != null) {
                            J0_2 holder = textState.d();
                            if (holder != null) {
                                e0_2 state = textDelegate.d;
                                if (state != null) {
                                    U0.f_2 text = state.a.a;
                                    if (text != null) {
                                        offset = textDelegate.b.m(offset);
                                        // The offset is first mapped through b.m and then clamped
                                        // to 0..length, so a mapped offset past the end lands on
                                        // the last position instead of failing the line lookup.
                                        offset = RangesKt.coerceIn(offset, 0, text.i.length());
                                        float rawX = s0.b_2.d(holder.d(handlePosition.a));
                                        G_2 layout = holder.a;
                                        int line = layout.f(offset);
                                        float left = layout.g(line);
                                        float right = layout.h(line);
                                        float lineRange_0 = Math.min(left, right);
                                        float lineRange_1 = Math.max(left, right);
                                        // The handle's x is clamped into the horizontal extent of
                                        // its line; min and max are taken because left may exceed
                                        // right, for example on right-to-left lines.
                                        float newX = RangesKt.coerceIn(rawX, lineRange_0, lineRange_1);
                                        // A position is produced only when a(centerCoordinates,
                                        // 0L) holds or the clamp moved x by at most half of the
                                        // width in the high 32 bits, computed with integer
                                        // division. Example: width 100 gives a limit of 50, and
                                        // rawX 180 on a line spanning 0..120 clamps to 120, a move
                                        // of 60, so the default is kept.
                                        if (g1.j_2.a(centerCoordinates, 0L) || !(Math.abs(rawX - newX) > ((int) (centerCoordinates >> 32)) / 2)) {
                                            U0.n_2 metrics = layout.b;
                                            float lineTop = metrics.d(line);
                                            // The y value is the midpoint between the line's top
                                            // d(line) and b(line).
                                            float lineCenterY = lineTop + (metrics.b(line) - lineTop) / 2.0f;
                                            orCreateDefault = k4.k.c(newX, lineCenterY);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new s0.b_2(orCreateDefault);
            }
            case 15: {
                Release latestRelease = (Release) first;
                C1.e_2 releaseState = (C1.e_2) second;
                boolean showChangeLog = false;
                if (latestRelease != null) {
                    // The success state is published only when the release's version compares
                    // greater than Version("5.9"); a null release, or a version comparing equal or
                    // lower, leads to the load path instead.
                    showChangeLog = new Version(latestRelease.getVersion()).compareTo(new Version("5.9")) > 0;
                }
                if (showChangeLog) {
                    ReleaseState state = (ReleaseState) releaseState.getValue();
                    ReleaseSuccess successState = new ReleaseSuccess(latestRelease);
                    h6.W_2 holder = state.uiState;
                    holder.getClass();
                    holder.k(null, successState);
                } else {
                    ReleaseState state = (ReleaseState) releaseState.getValue();
                    domain.RemoteSource repository = state.repository;
                    repository.getClass();
                    Z3.RepositoryJob job = new Z3.RepositoryJob(repository, null);
                    Flow launchJob = FlowKt.flow(job);
                    LoadReleaseAction action = new LoadReleaseAction(state, null);
                    // The load flow runs in the scope returned by J_2.k(state), with
                    // LoadReleaseAction applied to each emission; nothing here waits for it.
                    FlowKt.launchIn(FlowKt.onEach(launchJob, action), J_2.k(state));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                U3_2 modalSheetState = (U3_2) first;
                // The job is launched only when c.d accepts PartiallyExpanded, yet TRUE is
                // returned in both cases.
                if (((Boolean) modalSheetState.c.d.invoke(V3_2.PartiallyExpanded)).booleanValue()) {
                    T2 job = new T2(modalSheetState, null);
                    BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                }
                return Boolean.TRUE;
            }
            case 17: {
                ((P1_2) first).b.setValue((g1.b_2) second);
                return Unit.INSTANCE;
            }
            case 18: {
                a0_2 scrollState = (a0_2) second;
                float maxValue = scrollState.h();
                P1_2 dragProgress = (P1_2) first;
                float current = dragProgress.a.f();
                // The formula equals 1 - current / maxValue, so progress falls from 1 at 0 to 0 at
                // maxValue, and results outside that range are clamped to 0..1. Example: maxValue
                // 200 and current 50 give (50 - 200) / -200 = 0.75.
                float denom = 0.0f - maxValue;
                float progress = (current - maxValue) / denom;
                return Float.valueOf(RangesKt.coerceIn(progress, 0.0f, 1.0f));
            }
            case 19: {
                U1_2 keyPair = (U1_2) second;
                Object value = keyPair.a;
                b4_2 detent = (b4_2) first;
                // Nothing happens when the detent equals keyPair.a; otherwise the entries matched
                // by X3_2(detent, 1) are removed from b before the record is passed to p with
                // null.
                if (!Intrinsics.areEqual(detent, value)) {
                    CollectionsKt.removeAll(keyPair.b, new X3_2(detent, 1));
                    l0_2 record = keyPair.c;
                    if (record != null) {
                        a0.u_2 registry = record.b;
                        if (registry != null) {
                            registry.p(record, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                X.d0_2 delegate = (X.d0_2) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                // All three listeners are removed from the manager; the touch-exploration and
                // services listeners only when the delegate holds them.
                manager.removeAccessibilityStateChangeListener(delegate);
                c0_2 listener = delegate.j;
                if (listener != null) manager.removeTouchExplorationStateChangeListener(listener);
                // removeAccessibilityServicesStateChangeListener exists only on API 33 and later,
                // so older devices skip the services listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    b0_2 callback = delegate.k;
                    if (callback != null) {
                        manager.removeAccessibilityServicesStateChangeListener(callback);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                X.v_2 animatable = (X.v_2) first;
                X.t_2 state = animatable.n;
                float targetVal = animatable.d().d(second);
                // A NaN target from d(second) skips resetting j to the target, k_2 to 0 and the
                // h(null) call, but g(second) still runs.
                if (!Float.isNaN(targetVal)) {
                    X.v_2 anim = state.a;
                    anim.j.i(targetVal);
                    anim.k_2.i(0.0f);
                    animatable.h(null);
                }
                animatable.g(second);
                return Unit.INSTANCE;
            }
            case 22: {
                u.E_2 set = (u.E_2) first;
                Object[] objArr = set.b;
                long[] jArr = set.a;
                // The last array element is not treated as a group, so length is the index of the
                // last group visited; a two-element array gives length 0 and only group 0.
                int length = jArr.length - 2;
                // Walk the control bytes eight slots at a time and visit every occupied slot
                if (length >= 0) {
                    int i1 = 0;
                    while (true) {
                        long j = jArr[i1];
                        // Groups whose bytes fail this mask test are skipped whole without looking
                        // at their eight slots.
                        if (((~j << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 slots for each group before the last and 7 for the last:
                            // when i1 equals length, ~0 is -1, its top bit shifted down is 1, and
                            // 8 - 1 is 7.
                            int i2 = 8 - (~(i1 - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 has its high bit clear, and its slot
                                // index is group times 8 plus the byte position, (i1 << 3) + i3.
                                if ((j & 255) < 128) {
                                    ((a0.u_2) second).x(objArr[(i1 << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this break ends the
                            // walk after it.
                            if (i2 != 8) break;
                        }
                        if (i1 == length) break;
                        i1++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                ((c2.j_2) first).d(entry);
                return Unit.INSTANCE;
            }
            case 24: {
                ((d2.n_2) first).e((androidx.navigation.NavBackStackEntry) second, false);
                return Unit.INSTANCE;
            }
            case 25: {
                Contributor contributor = (Contributor) second;
                ((f0_2) first).a(contributor.getUrl());
                return Unit.INSTANCE;
            }
            case 26: {
                e4.LinkItem item = (e4.LinkItem) first;
                ((f0_2) second).a(item.url);
                return Unit.INSTANCE;
            }
            case 27: {
                A.GameCallback handler = (A.GameCallback) first;
                // Kind 27 forwards the game in second to the callback in first.
                handler.invoke((Game) second);
                return Unit.INSTANCE;
            }
            case 28: {
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The log file has a fixed name in the app's private files directory, so each call
                // replaces the previous log.
                File file = new File(context.getFilesDir() + "/Dorvidex_Log.txt");
                if (file.exists()) file.delete();
                // The text in second is written as UTF-8 before the file is shared, so sharing
                // always sees the full contents.
                FilesKt.writeText(file, (String) second, Charsets.UTF_8);
                W3.FileActions.share(context, file);
                return Unit.INSTANCE;
            }
            default: {
                ((io.ktor.client.engine.cio.e_2) first).n.remove((String) second);
                return Unit.INSTANCE;
            }
        }
    }

    public List selectProxies() {
        w6.m_2 request = (w6.m_2) second;
        URI u = request.g();
        // A URI without a host, such as one built from a bare path, gets a single-element list
        // holding NO_PROXY instead of being passed to the selector.
        if (u.getHost() == null) return x6.b_2.j(new Proxy[]{Proxy.NO_PROXY});
        // For URIs with a host the selector held by first is asked for proxies, and a null or
        // empty answer also falls back to NO_PROXY, so the returned list is never empty.
        List<Proxy> list = ((w6.a_2) ((r_2) first).e).j.select(u);
        if (list == null || list.isEmpty()) return x6.b_2.j(new Proxy[]{Proxy.NO_PROXY});
        return x6.b_2.u(list);
    }
}
