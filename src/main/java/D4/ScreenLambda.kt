/*
 * Runs one of several composable bodies chosen by caseIndex inside a single three-argument invoke.
 * Each body reads its inputs from the four captured values and from arg0 to arg2. In every case
 * arg1 is cast to the composer and arg2 to an Int of change bits, while arg0 is the case's
 * receiver, such as an inner text field, a modifier, padding values or a scope. Most bodies first
 * test those bits and may call composer.K instead of emitting anything. Many keep objects between
 * passes by comparing composer.G() with a shared sentinel and storing a new object through
 * composer.a0. Openings such as composer.Q and composer.U are each matched by a later composer.p
 * call, so every branch must keep those pairs balanced.
 */
package D4

import A.b0_2
import A.SearchTrailingIcon
import app.dispatch.LambdaDispatcher
import ui.logs.CopyLogLambda
import ui.logs.LogEventLambda

import D.U
import D.V_2

import K.e0_2
import K.r0_2
import K.s0_2

import M0.f1_2
import M0.g1_2
import M0.q0_2

import W.B0_2
import W.D0_2
import W.H4_2
import W.U1_2
import W.U3_2
import W.X3_2
import W.Z3_2
import W.a4_2
import W.b4_2
import W.e4_2
import W.t4_2
import W.u5_2
import W.v5_2
import W.y4_2

import a0.Q0_2
import a0.S
import a0.X_2
import runtime.CompositionLocalMap

import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.widget.Toast

import com.my.dorvidex.R
import com.my.dorvidex.domain.model.Version
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.release.Asset
import com.my.dorvidex.domain.model.release.Release

import java.io.File
import java.text.DateFormat
import java.util.ArrayList
import java.util.Date

import x.n0_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Composable lambda bodies shared by several screens; [caseIndex] selects the body that runs.
 */
class ScreenLambda(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val capturedFourth: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This secondary form puts the action into capturedFourth, not capturedSecond. The text
     * becomes capturedFirst, and second and third keep their places. Cases 0, 3, 4 and 7 read an
     * Function0 from capturedFourth, which matches this layout.
     */
    constructor(
        text: String,
        action: () -> Any?,
        second: Any?,
        third: Any?,
        caseIndex: Int,
    ) : this(text, second, third, action, caseIndex)

    /**
     * Dispatches on caseIndex and casts the untyped arguments per branch. A value of the wrong
     * type for the chosen case throws ClassCastException at its cast. The same captured slot holds
     * different types in different cases, so the slot layout of each case must match the code that
     * built the lambda. Case 1 returns a modifier; every other case returns Unit.
     */
    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
    ): Any? {
        // Starts as the empty modifier companion. Cases 5, 6 and 8 chain onto it. Only case 1
        // reassigns it and returns it, so when no cursor is drawn that case returns this companion
        // unchanged.
        var modifier: modifiers.Modifier = modifiers.ModifierCompanion.INSTANCE
        // Sentinel that composer.G() results are compared with. On a match, each block builds its
        // object and passes it to composer.a0. Otherwise it reuses the object composer.G()
        // returned.
        val emptyComposer: S = a0.l.a
        val unit = Unit
        when (caseIndex) {
            // Decorated text field. arg0 is the inner field lambda handed to y4_2.b. capturedFirst
            // is the text, capturedSecond the placeholder label, capturedThird the change handler
            // and capturedFourth the clear action, which is the layout the secondary constructor
            // produces.
            0 -> {
                val innerTextField = arg0 as (Any?, Any?) -> Any?
                val composer = arg1 as runtime.Composer
                var changed: Int = (arg2 as Number).toInt()
                // When bits 1 to 3 (mask 0xe) are all clear, 4 or 2 is added depending on
                // composer.h(innerTextField). Changed 0 becomes 4 or 2, while a caller-supplied 4
                // is kept as is.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.h(innerTextField)) 4 else 2
                }
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. The body is skipped through composer.K
                // only when the masked value is exactly 18 and composer.x() is true. For example,
                // 18 can skip, while 20 masks to 16 and always emits.
                if ((changed and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // One color is read from the B0_2 found through composer.k(D0_2.a), using
                    // index 5. It is reused for all three container slots of y4_2.c below.
                    val containerColor: Long = D0_2.g(composer.k(D0_2.a) as B0_2, 5)
                    val textFieldDefaults: y4_2 = y4_2.a
                    val visualTransformation: F1.h_2 = a1.I_2.i
                    // The C.k interaction source is created inside this group only when the slot
                    // holds the sentinel, and the group is closed by composer.p(false) below.
                    // Later passes hand y4_2.b the same instance.
                    composer.Q(-1223502197)
                    var rememberedSource: Any? = composer.G()
                    if (rememberedSource == emptyComposer) {
                        rememberedSource = C.k()
                        composer.a0(rememberedSource)
                    }
                    val interactionSource = rememberedSource as C.k
                    composer.p(false)
                    val label = capturedSecond as String
                    // Both lambdas are wrapped by i0.b_2.c with fixed integer keys. The trailing
                    // icon captures the current text, change handler and clear action.
                    val placeholder: lambdas.ComposableLambda = i0.b_2.c(-848836955, SearchPlaceholder(label, 2), composer)
                    val text = capturedFirst as String
                    val onValueChange = capturedThird as (Any?) -> Any?
                    val onClear = capturedFourth as () -> Any?
                    val trailingIcon: lambdas.ComposableLambda =
                        i0.b_2.c(-1263511050, SearchTrailingIcon(text, onValueChange, onClear, 1), composer)
                    val indicatorColor: Long = t0.u_2.j
                    // containerColor fills the first three color arguments and indicatorColor the
                    // next two. The trailing integer is a fixed mask.
                    val colors: t4_2 = y4_2.c(
                        containerColor,
                        containerColor,
                        containerColor,
                        indicatorColor,
                        indicatorColor,
                        composer,
                        2147477391,
                    )
                    val contentPadding: V_2 = V_2(
                        14f,
                        10.0f,
                        12f,
                        10.0f,
                    )
                    // The text and innerTextField lead the argument list, and the last three ints
                    // are masks. The first mask comes from changed: shl 3 and 0x70 moves bits 1 to
                    // 3 into bits 4 to 6, so 4 becomes 32, which is then or-ed with 0x6036d80.
                    textFieldDefaults.b(
                        capturedFirst,
                        innerTextField,
                        true,
                        true,
                        visualTransformation,
                        interactionSource,
                        false,
                        null,
                        placeholder,
                        null,
                        trailingIcon,
                        null,
                        null,
                        null,
                        null,
                        colors,
                        contentPadding,
                        null,
                        composer,
                        changed shl 3 and 0x70 or 0x6036d80,
                        100663302,
                        162496,
                    )
                }
                return unit
            }

            // Returns a modifier. capturedFirst is a t0.p_2 brush, capturedSecond an e0_2,
            // capturedThird an a1.A_2 whose b field is a Long and capturedFourth an a1.t_2. arg2
            // is converted but unused, so this case never skips.
            1 -> {
                val receiver = arg0 as modifiers.Modifier
                val composer = arg1 as runtime.Composer
                (arg2 as Number).toInt()
                // This group stays open across both branches below and is closed by the
                // composer.p(false) after them. Each branch balances its own inner Q/p pair with a
                // different key.
                composer.Q(-84507373)
                // The M.n_2 object is built only when the slot holds the sentinel, then reused on
                // later passes.
                var rememberedAnimation: Any? = composer.G()
                if (rememberedAnimation == emptyComposer) {
                    rememberedAnimation = M.n_2()
                    composer.a0(rememberedAnimation)
                }
                val cursorAnimation = rememberedAnimation as M.n_2
                val cursorBrush = capturedFirst as t0.p_2
                // Yields 0 only for a t0.S brush whose a field equals 16L; any other brush gives
                // 1. The draw branch requires a nonzero value.
                val brushSpecified: Int = if (cursorBrush is t0.S && cursorBrush.a == 16L) 0 else 1
                // All four checks must pass: the g1_2 read through composer.k(q0_2.r) must return
                // true from a(), the e0_2 from b(), and U0.I_2.b must accept the Long, plus the
                // brush flag must be nonzero. Otherwise modifier stays the companion.
                if (((composer.k(q0_2.r) as f1_2) as g1_2).a() &&
                    (capturedSecond as e0_2).b() &&
                    U0.I_2.b((capturedThird as a1.A_2).b) &&
                    brushSpecified != 0
                ) {
                    composer.Q(808320157)
                    val state = capturedSecond
                    val value = capturedThird
                    val selection: Long = value.b
                    // The Long is boxed in U0.I_2. It is then passed to a0.d_2.g together with
                    // value.a and the remembered r0_2 lambda.
                    val selectionKey = U0.I_2(selection)
                    val animationChanged: Boolean = composer.h(cursorAnimation)
                    var rememberedEffect: Any? = composer.G()
                    // The r0_2 lambda is rebuilt whenever composer.h(cursorAnimation) is true or
                    // the slot is empty, so it always captures the current animation object.
                    if (animationChanged || rememberedEffect == emptyComposer) {
                        rememberedEffect = r0_2(cursorAnimation, null)
                        composer.a0(rememberedEffect)
                    }
                    a0.d_2.g(value.a, selectionKey, rememberedEffect as (Any?, Any?) -> Any?, composer)
                    // Kotlin's Boolean or does not short-circuit, so every composer.h and
                    // composer.f call here runs on each pass. Switching to || would skip the later
                    // calls whenever an earlier one returns true.
                    val changed: Boolean = composer.h(cursorAnimation) or
                        composer.h(capturedFourth as a1.t_2) or
                        composer.f(value) or
                        composer.h(state)
                    val changedAll: Boolean = composer.f(cursorBrush) or changed
                    var rememberedDraw: Any? = composer.G()
                    // The s0_2 lambda captures the animation, capturedFourth, value, state and
                    // brush, with tag 0. It is rebuilt when any of the checks above is true or the
                    // slot is empty.
                    if (changedAll || rememberedDraw == emptyComposer) {
                        rememberedDraw = s0_2(
                            cursorAnimation,
                            capturedFourth,
                            capturedThird,
                            state,
                            capturedFirst,
                            0,
                        )
                        composer.a0(rememberedDraw)
                    }
                    // The only reassignment of modifier: the receiver combined with the draw
                    // lambda through androidx.compose.ui.draw.a_2.c.
                    modifier = androidx.compose.ui.draw.a_2.c(receiver, rememberedDraw as (Any?) -> Any?)
                    composer.p(false)
                } else {
                    composer.Q(809534830)
                    composer.p(false)
                }
                composer.p(false)
                return modifier
            }

            // Wraps content in a node whose scale and alpha come from animatables. capturedFirst
            // is the target b4_2, capturedSecond the current one, capturedThird a list and
            // capturedFourth a U1_2. visible is true only when target equals current.
            2 -> {
                val content = arg0 as (Any?, Any?) -> Any?
                val composer = arg1 as runtime.Composer
                var changed: Int = (arg2 as Number).toInt()
                // Mask 6 covers bits 1 and 2. If both are clear, 4 or 2 is added from
                // composer.h(content).
                if ((6 and changed) == 0) {
                    changed = changed or if (composer.h(content)) 4 else 2
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18
                // and composer.x() is true.
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val current = capturedSecond as b4_2
                    val target = capturedFirst as b4_2
                    val visible: Boolean = target == current
                    // Timing depends on visibility. When visible, duration is 150 and delay is 75,
                    // dropping to 0 if the list holds exactly one non-null entry. When not
                    // visible, duration is 75 and delay is 0.
                    var delay = 75
                    val duration: Int = if (visible) 150 else 75
                    if (visible) {
                        val items = capturedThird as ArrayList<*>
                        // Only non-null entries are counted. For example, [a, null] counts one and
                        // sets delay to 0, while [a, null, b] counts two and keeps 75.
                        val presentItems = ArrayList<Any?>(items.size)
                        val count = items.size
                        for (index in 0 until count) {
                            val item = items.get(index)
                            if (item != null) {
                                presentItems.add(item)
                            }
                        }
                        if (presentItems.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    // The same duration and delay build two specs: this one uses x.z_2.d for
                    // alpha, and the one below uses x.z_2.a for scale.
                    val fadeEasing: F1.h_2 = x.z_2.d
                    val fadeSpec = n0_2(duration, delay, fadeEasing)
                    val targetChanged: Boolean = composer.f(target)
                    val hostState = capturedFourth as U1_2
                    val dismissChanged: Boolean = targetChanged or composer.h(hostState)
                    var rememberedDismiss: Any? = composer.G()
                    // The LambdaDispatcher with tag 19 is rebuilt when composer.f(target) or
                    // composer.h(hostState) is true. It becomes the onFadeFinished callback given
                    // to the alpha effect.
                    if (dismissChanged || rememberedDismiss == emptyComposer) {
                        rememberedDismiss = LambdaDispatcher(target, 19, hostState)
                        composer.a0(rememberedDismiss)
                    }
                    val onFadeFinished = rememberedDismiss as () -> Any?
                    var rememberedAlpha: Any? = composer.G()
                    // Each starting value is stored once. Alpha starts at 0 when visible and at 1
                    // otherwise; scale starts at 0.8 when visible and at 1 otherwise.
                    if (rememberedAlpha == emptyComposer) {
                        rememberedAlpha = x.d_2.a(if (!visible) 1.0f else 0.0f)
                        composer.a0(rememberedAlpha)
                    }
                    val alphaAnimatable = rememberedAlpha as x.c_2
                    // Every input the Z3_2 effect captures is tested with non-short-circuit or, so
                    // a new visible flag, spec or callback rebuilds the effect.
                    val alphaChanged: Boolean = composer.h(alphaAnimatable) or
                        composer.g(visible) or
                        composer.h(fadeSpec) or
                        composer.f(onFadeFinished)
                    var rememberedAlphaEffect: Any? = composer.G()
                    if (alphaChanged || rememberedAlphaEffect == emptyComposer) {
                        rememberedAlphaEffect = Z3_2(alphaAnimatable, visible, fadeSpec, onFadeFinished, null)
                        composer.a0(rememberedAlphaEffect)
                    }
                    // Both effects are passed to a0.d_2.f together with the composer and the
                    // visible flag.
                    a0.d_2.f(rememberedAlphaEffect as (Any?, Any?) -> Any?, composer, visible)
                    val alpha: x.l = alphaAnimatable.c
                    val scaleEasing: x.u_2 = x.z_2.a
                    val scaleSpec = n0_2(duration, delay, scaleEasing)
                    var rememberedScale: Any? = composer.G()
                    if (rememberedScale == emptyComposer) {
                        rememberedScale = x.d_2.a(if (visible) 0.8f else 1.0f)
                        composer.a0(rememberedScale)
                    }
                    val scaleAnimatable = rememberedScale as x.c_2
                    val scaleChanged: Boolean = composer.h(scaleAnimatable) or
                        composer.g(visible) or
                        composer.h(scaleSpec)
                    var rememberedScaleEffect: Any? = composer.G()
                    if (scaleChanged || rememberedScaleEffect == emptyComposer) {
                        rememberedScaleEffect = a4_2(scaleAnimatable, visible, scaleSpec, null)
                        composer.a0(rememberedScaleEffect)
                    }
                    a0.d_2.f(rememberedScaleEffect as (Any?, Any?) -> Any?, composer, visible)
                    val scale: x.l = scaleAnimatable.c
                    // scale.j.value feeds both of the first two float arguments and alpha.j.value
                    // the third. Fixed zeros, null, false and mask 131064 follow. The chain starts
                    // from a fresh companion modifier rather than modifier.
                    val animatedModifier: modifiers.Modifier = androidx.compose.ui.graphics.a_2.b(
                        modifiers.ModifierCompanion.INSTANCE,
                        (scale.j.value as Number).toFloat(),
                        (scale.j.value as Number).toFloat(),
                        (alpha.j.value as Number).toFloat(),
                        0.0f,
                        0.0f,
                        null,
                        false,
                        131064,
                    )
                    val semanticsChanged: Boolean = composer.f(target)
                    var rememberedSemantics: Any? = composer.G()
                    // X3_2 with tag 0 is rebuilt when composer.f(target) is true, then applied
                    // through S0.m_2.b with false.
                    if (semanticsChanged || rememberedSemantics == emptyComposer) {
                        rememberedSemantics = X3_2(target, 0)
                        composer.a0(rememberedSemantics)
                    }
                    val semanticsModifier: modifiers.Modifier =
                        S0.m_2.b(animatedModifier, false, rememberedSemantics as (Any?) -> Any?)
                    // The measure policy, the composition locals from composer.m() and the
                    // modifier from m0.a_2.d are all read before composer.U() opens the node.
                    val measurePolicy: J0.H_2 = D.s_2.e(m0.b_2.i, false)
                    val compositeKeyHash: Int = composer.P
                    val locals: CompositionLocalMap = composer.m()
                    val materialized: modifiers.Modifier = m0.a_2.d(composer, semanticsModifier)
                    val nodeFactory: L0.n_2 = L0.i_2.b
                    composer.U()
                    // composer.O chooses between composer.l with the node factory and
                    // composer.d0(). The setters for policy, locals, hash and modifier then run in
                    // a fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a0.d_2.T(L0.i_2.f, composer, measurePolicy)
                    a0.d_2.T(L0.i_2.e, composer, locals)
                    val setCompositeKeyHash: L0.h_2 = L0.i_2.i
                    // The hash setter runs only when composer.O is true or composer.G() differs
                    // from compositeKeyHash.
                    if (composer.O || composer.G() != compositeKeyHash) {
                        w.c_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    a0.d_2.T(L0.i_2.c, composer, materialized)
                    // Content runs inside the open node and receives changed masked with 0xe. The
                    // next composer.p(true) closes the node opened by composer.U().
                    content.invoke(composer, changed and 0xe)
                    composer.p(true)
                }
                return unit
            }

            // One list row. The label is the part of capturedFirst after its last slash.
            // K.ClickActions with tag 5 carries the dismiss action, the File from capturedSecond,
            // the full path and the select handler.
            3 -> {
                val itemScope = arg0 as androidx.compose.foundation.lazy.a_2
                val composer = arg1 as runtime.Composer
                val changed: Int = (arg2 as Number).toInt()
                // Mask 0x51 keeps bits 0, 4 and 6, and a skip needs exactly 16 with composer.x()
                // true. arg0 is cast but never read.
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val filePath = capturedFirst as String
                    // substringAfterLast returns the whole string when there is no slash.
                    // "logs/a/b.txt" becomes "b.txt", "b.txt" stays the same, and a path ending in
                    // a slash gives an empty label.
                    val displayName: String = filePath.substringAfterLast("/")
                    val file = capturedSecond as File
                    val onDismiss = capturedFourth as () -> Any?
                    val onSelect = capturedThird as (Any?) -> Any?
                    com.bumptech.glide.e_2.b(
                        null,
                        displayName,
                        false,
                        K.ClickActions(onDismiss, file, filePath, onSelect, 5),
                        composer,
                        384,
                    )
                }
                return unit
            }

            // The same row as case 3, but capturedSecond is a Context and capturedThird the File,
            // so the File sits in the opposite slot. K.ClickActions uses tag 6 with the context,
            // file and path.
            4 -> {
                val itemScope = arg0 as androidx.compose.foundation.lazy.a_2
                val composer = arg1 as runtime.Composer
                val changed: Int = (arg2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val filePath = capturedFirst as String
                    val displayName: String = filePath.substringAfterLast("/")
                    val file = capturedThird as File
                    val context = capturedSecond as Context
                    val onDismiss = capturedFourth as () -> Any?
                    com.bumptech.glide.e_2.b(
                        null,
                        displayName,
                        false,
                        K.ClickActions(onDismiss, context, file, filePath, 6),
                        composer,
                        384,
                    )
                }
                return unit
            }

            // A list laid out inside the given padding, plus an optional dialog. capturedFirst is
            // an X_2 list state, capturedSecond an l4.UpdateState, capturedThird a Context and
            // capturedFourth an X_2 Boolean holder.
            5 -> {
                val paddingValues = arg0 as U
                val composer = arg1 as runtime.Composer
                var changed: Int = (arg2 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    // The padding is tested with composer.f here, whereas case 0 tests its
                    // argument with composer.h.
                    changed = changed or if (composer.f(paddingValues)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val paddedModifier: modifiers.Modifier =
                        androidx.compose.foundation.layout.a_2.j(modifier, paddingValues)
                    // The arrangement built by D.l.g(16f) is passed as the fifth argument of
                    // D0.c_2.g.
                    val arrangement: D.i_2 = D.l.g(16f)
                    composer.Q(-2030602591)
                    val listState = capturedFirst as X_2<Any?>
                    val listStateChanged: Boolean = composer.f(listState)
                    var rememberedContent: Any? = composer.G()
                    // The b0_2 content lambda with tag 14 is rebuilt when composer.f(listState) is
                    // true, so the list always uses the current state object.
                    if (listStateChanged || rememberedContent == emptyComposer) {
                        rememberedContent = b0_2(listState, 14)
                        composer.a0(rememberedContent)
                    }
                    val listContent = rememberedContent as (Any?) -> Any?
                    composer.p(false)
                    D0.c_2.g(
                        paddedModifier,
                        null,
                        null,
                        false,
                        arrangement,
                        null,
                        null,
                        false,
                        listContent,
                        composer,
                        24576,
                        238,
                    )
                    val updateState = capturedSecond as l4.UpdateState
                    // The dialog path runs only for a ReleaseSuccess state whose holder is true.
                    // Every other state draws just the list.
                    if (updateState is l4.ReleaseSuccess) {
                        val showDialog = capturedFourth as X_2<Any?>
                        if (showDialog.value as Boolean) {
                            val release: Release = updateState.release
                            val releaseVersion: String = release.version
                            // Opens the dialog only when the release version compares above
                            // Version("5.9"). A version of exactly "5.9" compares to 0 and takes
                            // the toast path.
                            if (Version(releaseVersion).compareTo(Version("5.9")) > 0) {
                                val latest: Release = updateState.release
                                val notes: String? = latest.notes
                                // Null notes and a null link become empty strings. A null or empty
                                // asset list gives a size of 0 through getOrNull(0). The dialog
                                // therefore always receives non-null values.
                                val notesText: String = notes ?: ""
                                val assets = latest.assets
                                val firstAsset: Asset? =
                                    if (assets != null) assets.getOrNull(0) else null
                                val size: Int? = firstAsset?.size
                                val assetSize: Int = size ?: 0
                                val link: String? = latest.link
                                val linkText: String = link ?: ""
                                composer.Q(-687525246)
                                var rememberedDismiss: Any? = composer.G()
                                if (rememberedDismiss == emptyComposer) {
                                    // E.m_2 with tag 15 captures showDialog. It is created only
                                    // when the slot holds the sentinel and serves as the dialog's
                                    // dismiss action.
                                    rememberedDismiss = E.m_2(showDialog, 15)
                                    composer.a0(rememberedDismiss)
                                }
                                val onDismiss = rememberedDismiss as () -> Any?
                                composer.p(false)
                                com.bumptech.glide.f_2.d(
                                    null,
                                    notesText,
                                    assetSize,
                                    linkText,
                                    onDismiss,
                                    composer,
                                    24576,
                                )
                            } else {
                                // The toast is shown during this pass, and then showDialog is set
                                // to false. Later passes therefore skip this branch until the
                                // holder is set true again.
                                val context = capturedThird as Context
                                Toast.makeText(
                                    context,
                                    context.getString(R.string.update_no_updates_available),
                                    0,
                                ).show()
                                showDialog.value = false
                            }
                        }
                    }
                }
                return unit
            }

            // Log entry card. capturedFirst is the LogEvent, capturedSecond an X_2 Boolean for
            // expansion, capturedThird a clipboard manager and capturedFourth a Context. Three
            // nested nodes are opened: an outer box, a padded inner box and a column.
            6 -> {
                val cardScope = arg0 as D.z_2
                val composer = arg1 as runtime.Composer
                val changed: Int = (arg2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val fillWidth: modifiers.Modifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val event = capturedFirst as LogEvent
                    val cardModifier: modifiers.Modifier =
                        androidx.compose.ui.draw.a_2.b(fillWidth, LogEventLambda(event, 1))
                    val topStart: m0.i_2 = m0.b_2.i
                    val outerPolicy: J0.H_2 = D.s_2.e(topStart, false)
                    val outerHash: Int = composer.P
                    val outerLocals: CompositionLocalMap = composer.m()
                    val outerModifier: modifiers.Modifier = m0.a_2.d(composer, cardModifier)
                    // One node factory and one set of setters serve all three nodes. Each node
                    // repeats the U, l-or-d0, setters sequence with its own hash, locals and
                    // modifier.
                    val nodeFactory: L0.n_2 = L0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy: L0.h_2 = L0.i_2.f
                    a0.d_2.T(setMeasurePolicy, composer, outerPolicy)
                    val setLocals: L0.h_2 = L0.i_2.e
                    a0.d_2.T(setLocals, composer, outerLocals)
                    val setCompositeKeyHash: L0.h_2 = L0.i_2.i
                    if (composer.O || composer.G() != outerHash) {
                        w.c_2.e(outerHash, composer, outerHash, setCompositeKeyHash)
                    }
                    val setModifier: L0.h_2 = L0.i_2.c
                    a0.d_2.T(setModifier, composer, outerModifier)
                    // The inner box starts from androidx.compose.foundation.layout.c_2.c and gets
                    // 15f through a_2.k.
                    val innerBoxModifier: modifiers.Modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c,
                        15f,
                    )
                    val innerPolicy: J0.H_2 = D.s_2.e(topStart, false)
                    val innerHash: Int = composer.P
                    val innerLocals: CompositionLocalMap = composer.m()
                    val innerModifier: modifiers.Modifier = m0.a_2.d(composer, innerBoxModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a0.d_2.T(setMeasurePolicy, composer, innerPolicy)
                    a0.d_2.T(setLocals, composer, innerLocals)
                    if (composer.O || composer.G() != innerHash) {
                        w.c_2.e(innerHash, composer, innerHash, setCompositeKeyHash)
                    }
                    a0.d_2.T(setModifier, composer, innerModifier)
                    val columnBoxModifier: modifiers.Modifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val spacing = 5f
                    // Children are spaced by D.l.g(5f). The same 5f also gives the tag its shape
                    // radius and padding.
                    val columnPolicy: D.y_2 = D.w_2.a(D.l.g(spacing), m0.b_2.u, composer, 6)
                    val columnHash: Int = composer.P
                    val columnLocals: CompositionLocalMap = composer.m()
                    val columnModifier: modifiers.Modifier = m0.a_2.d(composer, columnBoxModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a0.d_2.T(setMeasurePolicy, composer, columnPolicy)
                    a0.d_2.T(setLocals, composer, columnLocals)
                    if (composer.O || composer.G() != columnHash) {
                        w.c_2.e(columnHash, composer, columnHash, setCompositeKeyHash)
                    }
                    a0.d_2.T(setModifier, composer, columnModifier)
                    val tag: String = event.tag
                    val typography: Q0_2 = v5_2.a
                    val tagStyle: U0.J_2 = (composer.k(typography) as u5_2).o
                    val tagModifier: modifiers.Modifier = k4.r_2.h(modifier, J.e_2.a(spacing))
                    val colorScheme: Q0_2 = D0_2.a
                    // The tag gets a background from color index 10 with the t0.K_2.a argument,
                    // then 5f of padding. It passes 1 in the slot where the message below passes
                    // maxLines.
                    H4_2.b(
                        tag,
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(
                                tagModifier,
                                D0_2.g(composer.k(colorScheme) as B0_2, 10),
                                t0.K_2.a,
                            ),
                            spacing,
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        tagStyle,
                        composer,
                        0,
                        3120,
                        55292,
                    )
                    val message: String = event.message
                    val messageStyle: U0.J_2 = (composer.k(typography) as u5_2).n
                    val expanded = capturedSecond as X_2<Any?>
                    // A collapsed message is held to 10 lines. When expanded.value is true, the
                    // limit is Int.MAX_VALUE.
                    val maxLines: Int = if (expanded.value as Boolean) Int.MAX_VALUE else 10
                    val clipboard = capturedThird as platform.ClipboardManager
                    val context = capturedFourth as Context
                    // CopyLogLambda with tag 1 captures the clipboard, the event and the context.
                    // It and the toggle are passed to androidx.compose.foundation.a_2.g to build
                    // the message's modifier.
                    val onLongClick = CopyLogLambda(clipboard, event, context, 1)
                    composer.Q(-256035157)
                    var rememberedToggle: Any? = composer.G()
                    if (rememberedToggle == emptyComposer) {
                        // E.m_2 with tag 17 captures expanded and is created only when the slot
                        // holds the sentinel. It is not rebuilt on later passes.
                        rememberedToggle = E.m_2(expanded, 17)
                        composer.a0(rememberedToggle)
                    }
                    val onToggle = rememberedToggle as () -> Any?
                    composer.p(false)
                    H4_2.b(
                        message,
                        androidx.compose.foundation.a_2.g(onLongClick, onToggle),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        maxLines,
                        0,
                        null,
                        messageStyle,
                        composer,
                        0,
                        48,
                        55292,
                    )
                    // event.time is read as epoch milliseconds and formatted with the default
                    // locale's time-only pattern, so no date part appears.
                    val timeFormat: DateFormat = DateFormat.getTimeInstance()
                    val time: Long = event.time
                    val timeText: String = timeFormat.format(Date(time))
                    val smallStyle: U0.J_2 = (composer.k(typography) as u5_2).o
                    val timeFontSize: Long = com.bumptech.glide.d_2.H(10)
                    // The time style copies the small style and changes three things. Its color is
                    // t0.u_2.b(0.5f) applied to the q color. Its size comes from d_2.H(10) and its
                    // weight-like slot gets Z0.u_2(1). The copy mask 16777204 is last.
                    val timeStyle: U0.J_2 = U0.J_2.a(
                        smallStyle,
                        t0.u_2.b(0.5f, (composer.k(colorScheme) as B0_2).q),
                        timeFontSize,
                        null,
                        Z0.u_2(1),
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777204,
                    )
                    val timeModifier: modifiers.Modifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    H4_2.b(
                        timeText,
                        timeModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        f1.i_2(6),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        timeStyle,
                        composer,
                        48,
                        3120,
                        54780,
                    )
                    // These three closings pair with the three composer.U() calls in reverse:
                    // column first, then the inner box, then the outer box.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
                return unit
            }

            // Sheet body. A.SheetCloseAction with tag 9 captures the coroutine scope, the U3_2
            // from capturedSecond, the X_2 holder and the dismiss action. It is the only value
            // passed to SheetParts.body.
            7 -> {
                val sheetScope = arg0 as D.z_2
                val composer = arg1 as runtime.Composer
                val changed: Int = (arg2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val scope = capturedFirst as CoroutineScope
                    val state = capturedThird as X_2<Any?>
                    val onDismiss = capturedFourth as () -> Any?
                    val sheetState = capturedSecond as U3_2
                    k6.SheetParts.body(
                        A.SheetCloseAction(scope, sheetState, state, onDismiss, 9),
                        composer,
                        0,
                    )
                }
                return unit
            }

            // Screen inside the given padding. capturedFirst is an s4.ScreenState. The scope,
            // context and e4_2 host state in the other slots are read only in the failed branch.
            8 -> {
                val paddingValues = arg0 as U
                val composer = arg1 as runtime.Composer
                val changed: Int = (arg2 as Number).toInt()
                // dirty equals changed unless bits 1 to 3 are clear; in that case 4 or 2 from
                // composer.f(paddingValues) is added. For example, 0 becomes 4 or 2.
                val dirty: Int =
                    if ((changed and 0xe) == 0) changed or if (composer.f(paddingValues)) 4 else 2 else changed
                if ((dirty and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    // The padding is applied first, and then
                    // androidx.compose.foundation.layout.c_2.c is chained through g.
                    val screenModifier: modifiers.Modifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues)
                        .g(androidx.compose.foundation.layout.c_2.c)
                    val boxPolicy: J0.H_2 = D.s_2.e(m0.b_2.m, false)
                    val compositeKeyHash: Int = composer.P
                    val locals: CompositionLocalMap = composer.m()
                    val materialized: modifiers.Modifier = m0.a_2.d(composer, screenModifier)
                    val nodeFactory: L0.n_2 = L0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    a0.d_2.T(L0.i_2.f, composer, boxPolicy)
                    a0.d_2.T(L0.i_2.e, composer, locals)
                    val setCompositeKeyHash: L0.h_2 = L0.i_2.i
                    if (composer.O || composer.G() != compositeKeyHash) {
                        w.c_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    a0.d_2.T(L0.i_2.c, composer, materialized)
                    val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                    val uiState = capturedFirst as s4.ScreenState
                    // Each outcome opens a group with its own key and closes it with
                    // composer.p(false). Any state not matched here gets an empty group under a
                    // fourth key.
                    if (uiState is s4.ContentState) {
                        composer.Q(-736509659)
                        // The header is placed in the box through boxScope.a with alignment
                        // m0.b_2.j. It uses a full-width modifier with 10f of padding.
                        val headerModifier: modifiers.Modifier = boxScope.a(
                            androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                                10f,
                            ),
                            m0.b_2.j,
                        )
                        k4.ScreenHeader.show(headerModifier, uiState.header, composer, 0)
                        // The content and failed states both show uiState.items with the same
                        // fixed arguments and masks 8 and 126.
                        k3.ItemList.show(uiState.items, null, null, 0.0f, null, null, false, composer, 8, 126)
                        composer.p(false)
                    } else if (uiState == s4.LoadingState.INSTANCE) {
                        composer.Q(-736119896)
                        V5.a_2.a(s4.LoadingIndicator.content, composer, 6)
                        composer.p(false)
                    } else if (uiState is s4.FailedState) {
                        composer.Q(-735892015)
                        k3.ItemList.show(uiState.items, null, null, 0.0f, null, null, false, composer, 8, 126)
                        // The retry button is aligned in the box with m0.b_2.q, padded by 10f and
                        // given a J.e_2 shape of 12.
                        val buttonModifier: modifiers.Modifier = androidx.compose.foundation.layout.a_2.k(
                            boxScope.a(modifier, m0.b_2.q),
                            10f,
                        )
                        val shape: J.d_2 = J.e_2.a(12)
                        val scope = capturedSecond as CoroutineScope
                        val context = capturedThird as Context
                        val hostState = capturedFourth as e4_2
                        // A.RetryAction with tag 17 carries the scope, context and host state.
                        k2.RetryButton.show(
                            buttonModifier,
                            shape,
                            A.RetryAction(scope, context, hostState, 17),
                            composer,
                            0,
                        )
                        composer.p(false)
                    } else {
                        composer.Q(-734374162)
                        composer.p(false)
                    }
                    // Closes the box node opened by composer.U() after whichever branch ran.
                    composer.p(true)
                }
                return unit
            }

            // Icon button. capturedFirst is the label, capturedSecond a StatusBarManager,
            // capturedThird a ComponentName and capturedFourth a Context. arg2 is converted but
            // unused, so this case never skips.
            9 -> {
                val visibilityScope = arg0 as w.p_2
                val composer = arg1 as runtime.Composer
                (arg2 as Number).toInt()
                // The star vector is cached in the static field com.bumptech.glide.f_2.f. It is
                // built only when that field is null, and every later call reuses the stored icon.
                var starIcon: z0.f_2? = com.bumptech.glide.f_2.f
                if (starIcon == null) {
                    // The builder gets a 24 by 24 size. A single closed path filled with
                    // t0.S(black) is then added before builder.b() produces the icon.
                    val builder = z0.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    z0.G_2.a
                    val black: Long = t0.u_2.b
                    val fill = t0.S(black)
                    val path = T5.y_2(10)
                    path.p(12.0f, 17.27f)
                    path.n(18.18f, 21.0f)
                    path.o(-1.64f, -7.03f)
                    path.n(22.0f, 9.24f)
                    path.o(-7.19f, -0.61f)
                    path.n(12.0f, 2.0f)
                    path.n(9.19f, 8.63f)
                    path.n(2.0f, 9.24f)
                    path.o(5.46f, 4.73f)
                    path.n(5.82f, 21.0f)
                    path.n(12.0f, 17.27f)
                    path.g()
                    z0.e_2.a(builder, path.j, fill)
                    starIcon = builder.b()
                    com.bumptech.glide.f_2.f = starIcon
                }
                val statusBarManager = capturedSecond as StatusBarManager
                val context = capturedFourth as Context
                val componentName = capturedThird as ComponentName
                val label = capturedFirst as String
                // The third argument is true. K.ClickActions with tag 7 captures the status bar
                // manager, component name, label and context.
                k6.SheetParts.iconButton(
                    label,
                    starIcon,
                    true,
                    K.ClickActions(statusBarManager, componentName, label, context, 7),
                    composer,
                    384,
                    0,
                )
                return unit
            }

            else -> {
                // Any caseIndex not matched above lands here. arg0 is a w.p_2, capturedFirst a
                // k0.o_2, capturedSecond a key, capturedThird a w.l and capturedFourth the
                // composable content.
                val visibilityScope = arg0 as w.p_2
                val composer = arg1 as runtime.Composer
                val changed: Int = (arg2 as Number).toInt()
                // When bits 1 and 2 are clear, bit 3 selects the check: composer.f when bit 3 is
                // 0, composer.h when it is set. The result adds 4 or 2. For example, changed 8
                // calls composer.h and changed 0 calls composer.f.
                val dirty: Int = if ((changed and 6) == 0) {
                    changed or if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2
                } else {
                    changed
                }
                // Same skip rule as case 2: mask 0x13 must give 18 and composer.x() must be true.
                if ((0x13 and dirty) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val transitionState = capturedFirst as k0.o_2
                    val keyChanged: Boolean = composer.f(transitionState) or composer.h(capturedSecond)
                    val transitionScope = capturedThird as w.l
                    val changedAll: Boolean = keyChanged or composer.h(transitionScope)
                    var rememberedEffect: Any? = composer.G()
                    // w.e_2 with tag 0 is rebuilt when the transition state, the key or the w.l
                    // checks true. It is passed with the visibility scope to a0.d_2.c.
                    if (changedAll || rememberedEffect == emptyComposer) {
                        rememberedEffect = w.e_2(transitionState, capturedSecond, transitionScope, 0)
                        composer.a0(rememberedEffect)
                    }
                    a0.d_2.c(visibilityScope, rememberedEffect as (Any?) -> Any?, composer)
                    val targetMap: u.B_2 = transitionScope.d
                    // On every pass, the key and the scope's a field are passed to
                    // transitionScope.d.i. arg0 must really be a w.q_2 here, or the cast throws.
                    targetMap.i(capturedSecond, (visibilityScope as w.q_2).a)
                    var rememberedContentScope: Any? = composer.G()
                    if (rememberedContentScope == emptyComposer) {
                        // The w.i_2 content scope is created once. The content's b method is then
                        // called with it, the key, the composer and 0.
                        rememberedContentScope = w.i_2()
                        composer.a0(rememberedContentScope)
                    }
                    val contentScope = rememberedContentScope as w.i_2
                    (capturedFourth as lambdas.ComposableLambda).b(contentScope, capturedSecond, composer, 0)
                }
                return unit
            }
        }
    }
}
