/*
 * Supplies four composable bodies for the logs screen, chosen by kind. Kind 0 draws the logs list,
 * and kind 1 draws the title area: either a search field or the logs title. Kind 2 and the default
 * branch each emit a row with a label and a switch bound to one LogsViewModel flag. Every branch
 * first checks the changed bits and skips its whole group when the composer allows it. The title
 * and the rows read the view model's values during composition.
 */
package ui.logs;

import rows.Arrangement;
import rows.RowKt;
import rows.RowMeasurePolicy;

import kotlin.Unit;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import com.my.dorvidex.R;

import modifiers.Alignment;
import modifiers.Materializer;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import callbacks.ViewModelCallback;
import composeutil.Groups;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logslist.LogsListKt;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

public final class LogsScreenLambda extends Lambda implements Function2 {

    /**
     * The shared view model, read by every branch and passed to the action lambdas they create.
     */
    public final LogsViewModel state;

    /**
     * Fixed per instance. It selects which of the four bodies invoke runs.
     */
    public final int kind;

    public LogsScreenLambda(LogsViewModel state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed bits masked with 11 equal 2 and the composer can skip, it skips
                // to the group end and this body emits nothing. Every branch opens with this same
                // test.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes the view model straight through to the list; this branch adds nothing
                // around it.
                LogsListKt.LogsList(state, composer, 8);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer it = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    LogsViewModel final_state = state;
                    // searchVisible picks between two replaceable groups with distinct keys, so
                    // switching between the search field and the plain title replaces one group's
                    // content instead of reusing its slots.
                    if (((Boolean) final_state.searchVisible.getValue()).booleanValue()) {
                        it.startReplaceGroup(548444436);
                        // In search mode, this call receives the current query, the
                        // search_placeholder string, a LogsActionLambda of kind 1 and a
                        // ViewModelCallback of kind 1, both bound to the same view model.
                        com.bumptech.glide.c_2.e(
                                (String) final_state.searchQuery.getValue(),
                                com.bumptech.glide.e_2.F(R.string.search_placeholder, it),
                                new LogsActionLambda(final_state, 1),
                                new ViewModelCallback(1, final_state),
                                it,
                                0);
                        // end(false) closes the replace group opened just above. Each branch must
                        // close its own group, or the groups would be unbalanced.
                        it.end(false);
                    } else {
                        it.startReplaceGroup(-2060506399);
                        // Otherwise the title shows the logs string in the theme's title style.
                        TextKt.Text(com.bumptech.glide.e_2.F(R.string.logs, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) it.consume(TypographyKt.LocalTypography)).titleStyle, it, 0, 0, 65534);
                        it.end(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                LogsViewModel final_state = state;
                // The row's modifier is built around a LogsActionLambda of kind 3, which ties this
                // row to an action on the view model. The default branch does the same with kind
                // 4.
                Modifier rowModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c,
                        false,
                        null,
                        new LogsActionLambda(final_state, 3),
                        7);
                // spaceBetween pushes the label to the start and the switch to the end, both
                // vertically centered.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap materialized = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Materializer.materialize(composer, rowModifier);
                NodeFactory factory = NodeOps.constructor;
                // Emits the row node: a new node is created while the composer is inserting, and
                // otherwise the existing node at this slot is reused. The setters below then apply
                // the measure policy, the composition locals and the modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                Updater.set(NodeOps.setCompositionLocalMap, composer, materialized);
                NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                // The compound key hash is rewritten only when inserting or when it differs from
                // the remembered value, which avoids an update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Groups.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(NodeOps.setModifier, composer, materializedModifier);
                TextKt.Text(com.bumptech.glide.e_2.F(R.string.auto_scroll, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 0, 0, 65534);
                // The switch shows the autoScroll value current at each composition of this body.
                boolean booleanValue = ((Boolean) final_state.autoScroll.getValue()).booleanValue();
                Helpers.Switch(
                        androidx.compose.foundation.layout.a_2.o(modifier2, 10, 0.0f, 0.0f, 0.0f, 14),
                        booleanValue,
                        false,
                        null,
                        composer,
                        6,
                        12);
                // end(true) closes the node group begun by startReusableNode. Leaving it out would
                // leave the composer's groups unbalanced.
                composer.end(true);
                return Unit.INSTANCE;
            }

            // Same row layout as kind 2, but labelled with compact_mode, bound to compactMode and
            // built with a LogsActionLambda of kind 4.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                LogsViewModel final_state = state;
                Modifier rowModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c,
                        false,
                        null,
                        new LogsActionLambda(final_state, 4),
                        7);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap materialized = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Materializer.materialize(composer, rowModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                Updater.set(NodeOps.setCompositionLocalMap, composer, materialized);
                NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Groups.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(NodeOps.setModifier, composer, materializedModifier);
                TextKt.Text(com.bumptech.glide.e_2.F(R.string.compact_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle, composer, 0, 0, 65534);
                boolean booleanValue = ((Boolean) final_state.compactMode.getValue()).booleanValue();
                Helpers.Switch(
                        androidx.compose.foundation.layout.a_2.o(modifier2, 10, 0.0f, 0.0f, 0.0f, 14),
                        booleanValue,
                        false,
                        null,
                        composer,
                        6,
                        12);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
