/*
 * Runs one of seven composable bodies chosen by caseIndex, each working on the single captured
 * object that invoke casts to the type its case expects. Cases 0 to 2 open a replace group, read a
 * display string from a labeled entry, a text classification or a remote action, close the group
 * and return that string. Cases 3 to 5 emit one layout node, a box or a row, through the same
 * sequence: start a node, create it or reuse it, set it up, then call the child content. The
 * default case draws an empty clipped box with a ripple. Cases 3 onward all return the unit value,
 * and a captured object of the wrong type fails with ClassCastException at the cast.
 */
package app.ui.content2;

import app.sync.ContentRenderer;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import common.ClipModifiers;

import measure.LayoutPolicy;

import lang.UnitValue;

import layout.InsetsValues;
import layout.RowPolicy;
import layout.RowScopeImpl;

import material.RowItemSpec;
import material.BarDimensions;
import material.BarSpec;
import material.RippleFactory;
import material.ShapeResolver;

import app.engine.ThemeUtils;

import tokens.ShapeKeys;

import runtime.LocalValueMap;

import query.ReportQuery;

import kotlin.jvm.functions.Function1;

import checks.Preconditions;

import text.TextBuilder;
import kotlin.jvm.functions.Function2;

/**
 * Pairs a fixed case selector with one captured object, so a given instance runs the same branch
 * on every invocation.
 */
public final class ActionLambda implements Function2 {
    /**
     * Values 0 to 5 pick a numbered case and any other value falls through to the ripple-box
     * default.
     */
    public final int caseIndex;
    /**
     * Whatever the chosen branch needs; its runtime type must match caseIndex.
     */
    public final Object captured;

    public ActionLambda(int index, Object value) {
        this.caseIndex = index;
        this.captured = value;
    }

    /**
     * composerArg must be a runtime.UiComposer and changedArg a Number carrying change bits; the
     * result is a String for cases 0 to 2 and UnitValue.INSTANCE for every other case.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ui.EmptyModifier companionModifier = ui.EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedLocal = this.captured;
        boolean flag = false;
        switch (variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Opening and closing a replace group around the read keeps the composer's group
                // nesting balanced even though nothing is emitted; end(false) closes it before the
                // value is returned.
                composer.startReplaceGroup(666084174);
                String label = ((entries.LabeledEntry) capturedLocal).label;
                composer.end(false);
                return label;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                composer2.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String classificationLabel = String.valueOf(((TextClassification) capturedLocal).getLabel());
                composer2.end(false);
                return classificationLabel;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                composer3.startReplaceGroup(-1376593684);
                String title = ((RemoteAction) capturedLocal).getTitle().toString();
                composer3.end(false);
                return title;
            case 3:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                items.ModifiedContent holder = (items.ModifiedContent) capturedLocal;
                // Bit 0 of changed is passed through, and the second argument is false only when
                // the low two bits equal 2. For example, changed=2 gives (0, false) and lets the
                // composer skip, while changed=1 gives (1, true) and runs the body.
                if (composer4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The description is looked up during composition with the composer, so it is
                    // read again on each run of this branch.
                    String description = ThemeUtils.getString(2131820706, composer4);
                    ui.UiModifier mod = androidx.compose.foundation.layout.c_2.o((ui.UiModifier) holder.modifier, material.HorizontalPadding.START, 0.0f, material.HorizontalPadding.END, 10);
                    // Reading the slot right after the changed check keeps slot order fixed. The
                    // semantics block is rebuilt only when the description differs from the last
                    // run or when nothing is stored yet (first composition).
                    boolean changed = composer4.changed(description);
                    Object semanticsBlock = composer4.nextSlot();
                    if (changed || semanticsBlock == runtime.ComposerConstants.EMPTY) {
                        semanticsBlock = new ReportQuery(description, 14);
                        composer4.updateSlot(semanticsBlock);
                    }
                    Function1 handler = (Function1) semanticsBlock;
                    // Semantics are appended after the padding step, so padding comes earlier in
                    // the modifier chain.
                    ui.UiModifier mod1 = mod.then(new AppendedSemanticsElement(handler, false));
                    LayoutPolicy boxMeasure = layout.BoxLayout.policy(ui.Alignments.TOP_START, true);
                    // The current key hash and local map are captured before the node starts, and
                    // are pushed onto it below.
                    int keyHash = runtime.ComposerHelpers.currentKey(composer4);
                    LocalValueMap density = composer4.currentLocalMap();
                    ui.UiModifier mod3 = ui.ModifierUtils.materialize(mod1, composer4);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node at this position is reused instead.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order before
                    // any child content is composed.
                    runtime.ComposerHelpers.set(boxMeasure, composer4, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density, composer4, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored slot value
                    // differs, so unchanged nodes are not updated again.
                    if (composer4.inserting || !Preconditions.areEqual(composer4.nextSlot(), keyHash)) {
                        TextBuilder.updateKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    runtime.ComposerHelpers.set(mod3, composer4, node.NodeSetters.SET_MODIFIER);
                    ContentRenderer.invokeContent(0, (composables.ComposableContent) holder.content, composer4, true);
                } else {
                    // Skipping jumps over this group's recorded content and leaves the previously
                    // emitted node as it was.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                runtime.UiComposer composer5 = (runtime.UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                BarSpec barSpec = (BarSpec) capturedLocal;
                if (composer5.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Starts from the empty modifier with the 1.0f fraction step, which the
                    // semantics chain below extends.
                    ui.UiModifier mod5 = androidx.compose.foundation.layout.c_2.c(companionModifier, 1.0f);
                    InsetsValues insets = barSpec.insets;
                    // The chain applies, in order, the composed step built from the spec's insets
                    // via ParamLambda(5), the step taking 0.0f and BarDimensions.HEIGHT, and then
                    // semantics from SemanticsLambda(0).
                    ui.UiModifier mod8 = semantics.SemanticsUtils.semantics(androidx.compose.foundation.layout.c_2.b(ui.ModifierUtils.composed(mod5, new ParamLambda(5, insets)), 0.0f, BarDimensions.HEIGHT, 1), false, new accessibility.SemanticsLambda(0));
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(BarDimensions.SPACING);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    composables.ComposableContent barContent = barSpec.content;
                    // Children are spaced by BarDimensions.SPACING and centered vertically; the
                    // start arrangement read just above is not part of this policy.
                    RowPolicy boxMeasure2 = layout.RowLayout.policy(spacing, centerVertically, composer5, 54);
                    int keyHash2 = runtime.ComposerHelpers.currentKey(composer5);
                    LocalValueMap density2 = composer5.currentLocalMap();
                    ui.UiModifier mod9 = ui.ModifierUtils.materialize(mod8, composer5);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory2 = node.NodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerHelpers.set(boxMeasure2, composer5, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density2, composer5, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter2 = node.NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Preconditions.areEqual(composer5.nextSlot(), keyHash2)) {
                        TextBuilder.updateKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    runtime.ComposerHelpers.set(mod9, composer5, node.NodeSetters.SET_MODIFIER);
                    // The bar content receives the shared RowScopeImpl instance as its scope, and
                    // end(true) then closes the node started above.
                    barContent.call(rowScope, composer5, 6);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                runtime.UiComposer composer6 = (runtime.UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The ternary gives the same result as the other cases: false when the low two
                // bits equal 2, true otherwise.
                if (composer6.shouldRun(intValue3 & 1, (intValue3 & 3) != 2 ? true : flag)) {
                    layout.HorizontalArrangement centerArrangement = layout.Arrangements.CENTER;
                    ui.VerticalAlignment centerVertically2 = ui.Alignments.CENTER_VERTICALLY;
                    composables.ComposableContent rowContent = ((RowItemSpec) capturedLocal).content;
                    RowPolicy boxMeasure3 = layout.RowLayout.policy(centerArrangement, centerVertically2, composer6, 54);
                    int keyHash3 = runtime.ComposerHelpers.currentKey(composer6);
                    LocalValueMap density3 = composer6.currentLocalMap();
                    // No modifier is captured here, so the empty modifier is materialized and
                    // still set on the node to keep the setter sequence uniform.
                    ui.UiModifier mod10 = ui.ModifierUtils.materialize(companionModifier, composer6);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory3 = node.NodeSetters.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    runtime.ComposerHelpers.set(boxMeasure3, composer6, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density3, composer6, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter3 = node.NodeSetters.SET_KEY_HASH;
                    if (composer6.inserting || !Preconditions.areEqual(composer6.nextSlot(), keyHash3)) {
                        TextBuilder.updateKeyHash(keyHash3, composer6, keyHash3, keyHashSetter3);
                    }
                    runtime.ComposerHelpers.set(mod10, composer6, node.NodeSetters.SET_MODIFIER);
                    // Row items are centered on both axes, and the captured RowItemSpec supplies
                    // the content called with the row scope.
                    rowContent.call(rowScope, composer6, 6);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                runtime.UiComposer composer7 = (runtime.UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer7.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The empty modifier carrying "indicatorRipple" is clipped to the shape
                    // resolved from ShapeKeys.INDICATOR, so the ripple is confined to that shape.
                    ui.UiModifier modifier = ClipModifiers.clip(androidx.compose.ui.layout.a_2.c(companionModifier, "indicatorRipple"), ShapeResolver.resolve(ShapeKeys.INDICATOR, composer7));
                    app.engine.InteractionHandle interactionSource = (app.engine.InteractionHandle) capturedLocal;
                    // The captured interaction handle and a ripple from RippleFactory.create are
                    // attached to the clipped modifier, and an empty box is drawn with it.
                    layout.BoxLayout.emptyBox(androidx.compose.foundation.d_2.a(modifier, interactionSource, RippleFactory.create(0.0f, 7, 0L, false)), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
