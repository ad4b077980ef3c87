/*
 * Runs one of seven composable bodies chosen by caseIndex, each using up to three captured objects
 * whose types depend on the case. Six of the seven branches emit layout nodes through a shared
 * sequence: build a measure policy, read the current key hash and local map, materialize the
 * modifier, start a node (created while inserting, reused otherwise), push policy, locals, key
 * hash and modifier, and then call the child content. Several branches store objects in composer
 * slots on first composition so later recompositions get the same instances back, which holds only
 * if every run performs its nextSlot reads in the same order. The three constructors differ only
 * in parameter order and fill the same four fields.
 */
package app.ui.content2;

import app.sync.ContentRenderer;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ScrollModifiers;
import common.ClipModifiers;
import common.CollectionsUtil;

import measure.CombinedContent;
import measure.LayoutPolicy;
import measure.MultiContentPolicy;

import animation.AnimationSpec;
import animation.TransitionState;

import java.util.List;

import lang.UnitValue;

import scroll.ScrollPosition;

import shape.BasicShapes;

import material.ItemColorsHolder;
import material.MenuDimensions;
import material.ItemRenderer;
import material.TypographyResolver;
import material.ItemContentLambda;
import material.TextPaddings;
import material.ItemState;
import material.AnimatedMeasureBlock;
import material.AnimatedLayoutState;
import material.ColorResolver;
import material.ContentPaddings;
import material.ItemParts;
import material.OverlayScope;

import app.engine.ThemeUtils;

import tokens.MotionKeys;

import runtime.UpdaterScope;
import runtime.LocalValueMap;
import runtime.MutableValue;

import scopes.LayoutScope;

import text.TextBuilder;

import checks.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The meaning of the three captured fields is set entirely by caseIndex; invoke casts each one to
 * the type its branch expects.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 5 select numbered cases; any other value runs the group-based box in the default
     * branch.
     */
    public final int caseIndex;
    /**
     * In every case that uses it, this holds the child content that is composed or rendered.
     */
    public final Object capturedFirst;
    /**
     * Holds a modifier, handler, item parts or transition, depending on the case.
     */
    public final Object capturedSecond;
    /**
     * Holds state, trailing content, scroll position, a slot function or a scope, depending on the
     * case.
     */
    public final Object capturedThird;

    /**
     * Overload for when the second and third captures are already typed as Function2 and
     * Function3.
     */
    public ContentLambda(composables.ComposableContent first, Function2 second, Function3 third, int index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        layout.ColumnScopeImpl scope = layout.ColumnScopeImpl.INSTANCE;
        // Weight given to the body box in case 1.
        float weight = 1.0f;
        // Sentinel that nextSlot returns for a slot never written; it is compared by identity to
        // decide whether to create and store a value.
        runtime.EmptyMarker emptyValue = runtime.ComposerConstants.EMPTY;
        ui.EmptyModifier companionModifier = ui.EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedThirdLocal = this.capturedThird;
        Object capturedFirstLocal = this.capturedFirst;
        Object capturedSecondLocal = this.capturedSecond;
        boolean flag = false;
        switch (variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule as the other cases: changed=2 passes (0, false) and may skip, and
                // changed=3 passes (1, true) and runs.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ui.UiModifier mod = (ui.UiModifier) capturedSecondLocal;
                    MutableValue state = (MutableValue) capturedThirdLocal;
                    // The StateLambda over the captured state is built only when the slot is
                    // empty, then stored, so later runs reuse that first callback instance.
                    Object callback = composer.nextSlot();
                    if (callback == emptyValue) {
                        callback = new app.sync.StateLambda(state, 5);
                        composer.updateSlot(callback);
                    }
                    ui.UiModifier mod1 = androidx.compose.ui.layout.a_2.d(mod, (Function1) callback);
                    composables.ComposableContent content = (composables.ComposableContent) capturedFirstLocal;
                    LayoutPolicy boxMeasure = layout.BoxLayout.policy(ui.Alignments.TOP_START, true);
                    long key = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half. For example, key 0x0000000100000002 gives 0x0000000100000003,
                    // which the cast truncates to 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    LocalValueMap density = composer.currentLocalMap();
                    ui.UiModifier mod3 = ui.ModifierUtils.materialize(mod1, composer);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(boxMeasure, composer, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density, composer, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), keyHash)) {
                        TextBuilder.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerHelpers.set(mod3, composer, node.NodeSetters.SET_MODIFIER);
                    // The captured content becomes the box's child, composed inside the node
                    // started above.
                    ContentRenderer.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // With SPACE_BETWEEN, the body goes to the top and the trailing area to the
                    // bottom of the column.
                    layout.VerticalArrangement arrangement = layout.Arrangements.SPACE_BETWEEN;
                    composables.ComposableContent body = (composables.ComposableContent) capturedFirstLocal;
                    Function2 handler = (Function2) capturedSecondLocal;
                    composables.ComposableContent trailing = (composables.ComposableContent) capturedThirdLocal;
                    layout.ColumnPolicy rowMeasure = layout.ColumnLayout.policy(arrangement, ui.Alignments.START, composer2, 6);
                    int keyHash2 = runtime.ComposerHelpers.currentKey(composer2);
                    LocalValueMap density2 = composer2.currentLocalMap();
                    ui.UiModifier mod4 = ui.ModifierUtils.materialize(companionModifier, composer2);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory2 = node.NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are kept in locals because the column and both nested boxes
                    // below reuse them.
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposerHelpers.set(rowMeasure, composer2, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
                    runtime.ComposerHelpers.set(density2, composer2, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Preconditions.areEqual(composer2.nextSlot(), keyHash2)) {
                        TextBuilder.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposerHelpers.set(mod4, composer2, setModifier);
                    scope.getClass();
                    // Weight must be strictly positive or an illegal-argument error is raised, and
                    // values above Float.MAX_VALUE are clamped to it. With weight 1.0f the check
                    // passes and 1.0f is used unchanged.
                    boolean validWeight = weight > 0.0d;
                    if (!validWeight) {
                        validation.Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    LayoutWeightElement element = new LayoutWeightElement(clampedWeight, false);
                    ui.BoxAlignment topStart = ui.Alignments.TOP_START;
                    // The body box measures with top-start alignment and does not propagate its
                    // minimum constraints (false).
                    LayoutPolicy columnMeasure = layout.BoxLayout.policy(topStart, false);
                    int keyHash3 = runtime.ComposerHelpers.currentKey(composer2);
                    LocalValueMap density3 = composer2.currentLocalMap();
                    ui.UiModifier mod5 = ui.ModifierUtils.materialize(element, composer2);
                    // The body box is a child of the column node that is still open, so it nests
                    // inside it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerHelpers.set(columnMeasure, composer2, setPolicy);
                    runtime.ComposerHelpers.set(density3, composer2, setLocals);
                    if (composer2.inserting || !Preconditions.areEqual(composer2.nextSlot(), keyHash3)) {
                        TextBuilder.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    runtime.ComposerHelpers.set(mod5, composer2, setModifier);
                    body.call(scope, composer2, 6);
                    // Closes the weighted body box; the column stays open for the trailing box.
                    composer2.end(true);
                    ui.HorizontalAlignment endAlignment = ui.Alignments.END;
                    // The trailing box is aligned to the column's end and padded by
                    // TextPaddings.DEFAULT.
                    ui.UiModifier mod6 = androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(endAlignment), TextPaddings.DEFAULT);
                    LayoutPolicy columnMeasure2 = layout.BoxLayout.policy(topStart, false);
                    int keyHash4 = runtime.ComposerHelpers.currentKey(composer2);
                    LocalValueMap density4 = composer2.currentLocalMap();
                    ui.UiModifier mod7 = ui.ModifierUtils.materialize(mod6, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerHelpers.set(columnMeasure2, composer2, setPolicy);
                    runtime.ComposerHelpers.set(density4, composer2, setLocals);
                    if (composer2.inserting || !Preconditions.areEqual(composer2.nextSlot(), keyHash4)) {
                        TextBuilder.updateKeyHash(keyHash4, composer2, keyHash4, setKeyHash);
                    }
                    runtime.ComposerHelpers.set(mod7, composer2, setModifier);
                    // Colors and typography are resolved from the component tokens and provided
                    // around remembered content that pairs the handler with the trailing content.
                    ThemeUtils.provideStyle(ColorResolver.resolve(tokens.ComponentTokens.COLOR, composer2), TypographyResolver.resolve(tokens.ComponentTokens.TYPOGRAPHY, composer2), composables.ContentFactory.remember(-1103927529, new ItemContentLambda(handler, trailing, 1), composer2), composer2, 384);
                    // The first end closes the trailing box and the second closes the column,
                    // matching the three nodes started in this branch.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The parts are cast before the skip check, so a wrong type fails even on skipped
                // runs.
                ItemParts parts = (ItemParts) capturedSecondLocal;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2 ? true : flag)) {
                    // The item renders parts.first() and parts.second() with the captured state
                    // and colors, padded by ContentPaddings.VALUE.
                    ItemRenderer.INSTANCE.render(parts.first(), parts.second(), (ItemState) capturedThirdLocal, androidx.compose.foundation.layout.a_2.h(companionModifier, ContentPaddings.VALUE), ((ItemColorsHolder) capturedFirstLocal).colors, composer3, 199680);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The captured modifier gets the step bounded by MenuDimensions.MAX_HEIGHT
                    // first; the scroll tied to the captured ScrollPosition is applied after the
                    // a_2.n step.
                    ui.UiModifier mod8 = androidx.compose.foundation.layout.a_2.k((ui.UiModifier) capturedSecondLocal, 0.0f, MenuDimensions.MAX_HEIGHT, 1);
                    layout.IntrinsicMode intrinsicMode = layout.IntrinsicMode.Min;
                    ui.UiModifier mod9 = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.n(mod8), (ScrollPosition) capturedThirdLocal);
                    composables.ComposableContent columnContent = (composables.ComposableContent) capturedFirstLocal;
                    // Children stack from the top and align to the start edge.
                    layout.ColumnPolicy columnMeasure3 = layout.ColumnLayout.policy(layout.Arrangements.TOP, ui.Alignments.START, composer4, 0);
                    int keyHash5 = runtime.ComposerHelpers.currentKey(composer4);
                    LocalValueMap density5 = composer4.currentLocalMap();
                    ui.UiModifier mod10 = ui.ModifierUtils.materialize(mod9, composer4);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory3 = node.NodeSetters.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerHelpers.set(columnMeasure3, composer4, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density5, composer4, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter2 = node.NodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Preconditions.areEqual(composer4.nextSlot(), keyHash5)) {
                        TextBuilder.updateKeyHash(keyHash5, composer4, keyHash5, keyHashSetter2);
                    }
                    runtime.ComposerHelpers.set(mod10, composer4, node.NodeSetters.SET_MODIFIER);
                    columnContent.call(scope, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                runtime.UiComposer composer5 = (runtime.UiComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The spatial motion spec is read during every run, but it only takes effect
                    // when the layout state is first created below.
                    AnimationSpec spec = material.MotionSpecs.specFor(MotionKeys.DefaultSpatial, composer5);
                    // Three slots are read in a fixed order: layout state, measure block, then
                    // policy. Each is created once, so all three share the first
                    // AnimatedLayoutState.
                    Object layoutState = composer5.nextSlot();
                    if (layoutState == emptyValue) {
                        layoutState = new AnimatedLayoutState(spec);
                        composer5.updateSlot(layoutState);
                    }
                    AnimatedLayoutState animatedState = (AnimatedLayoutState) layoutState;
                    ui.UiModifier mod11 = androidx.compose.foundation.layout.c_2.c(companionModifier, 1.0f);
                    // The three children are the two captured contents plus a remembered
                    // SlotLambda(12) that wraps the captured slot function together with the
                    // animated state.
                    List list = CollectionsUtil.listOf(new Function2[]{(composables.ComposableContent) capturedFirstLocal, (Function2) capturedSecondLocal, composables.ContentFactory.remember(-1333331860, new SlotLambda(12, (Function3) capturedThirdLocal, animatedState), composer5)});
                    Object measureBlock = composer5.nextSlot();
                    if (measureBlock == emptyValue) {
                        measureBlock = new AnimatedMeasureBlock(animatedState);
                        composer5.updateSlot(measureBlock);
                    }
                    measure.MultiMeasureBlock createColumnMeasureBlocks = (measure.MultiMeasureBlock) measureBlock;
                    // The three children are combined into a single content so that one
                    // multi-content policy can measure them together.
                    CombinedContent combined = new CombinedContent(0, list);
                    composables.ComposableContent combinedContent = new composables.ComposableContent(combined, true, 1271844412);
                    Object policy = composer5.nextSlot();
                    if (policy == emptyValue) {
                        policy = new MultiContentPolicy(createColumnMeasureBlocks);
                        composer5.updateSlot(policy);
                    }
                    LayoutPolicy boxMeasure2 = (LayoutPolicy) policy;
                    int keyHash6 = runtime.ComposerHelpers.currentKey(composer5);
                    LocalValueMap density6 = composer5.currentLocalMap();
                    ui.UiModifier mod12 = ui.ModifierUtils.materialize(mod11, composer5);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory4 = node.NodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory4);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerHelpers.set(boxMeasure2, composer5, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density6, composer5, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter3 = node.NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Preconditions.areEqual(composer5.nextSlot(), keyHash6)) {
                        TextBuilder.updateKeyHash(keyHash6, composer5, keyHash6, keyHashSetter3);
                    }
                    runtime.ComposerHelpers.set(mod12, composer5, node.NodeSetters.SET_MODIFIER);
                    // The combined content is composed as the child of the node started above.
                    ContentRenderer.invokeContent(0, combinedContent, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                runtime.UiComposer composer6 = (runtime.UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if (composer6.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TransitionState transition = (TransitionState) capturedSecondLocal;
                    // The transition is wrapped in ParamLambda(7) and set on the box as its only
                    // modifier.
                    ParamLambda transitionLambda = new ParamLambda(7, transition);
                    ui.LambdaModifier lambdaModifier = new ui.LambdaModifier(transitionLambda);
                    composables.ComposableContent overlayContent = (composables.ComposableContent) capturedFirstLocal;
                    OverlayScope overlayScope = (OverlayScope) capturedThirdLocal;
                    LayoutPolicy boxMeasure3 = layout.BoxLayout.policy(ui.Alignments.TOP_START, false);
                    int keyHash7 = runtime.ComposerHelpers.currentKey(composer6);
                    LocalValueMap density7 = composer6.currentLocalMap();
                    ui.UiModifier mod13 = ui.ModifierUtils.materialize(lambdaModifier, composer6);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory5 = node.NodeSetters.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory5);
                    } else {
                        composer6.useNode();
                    }
                    runtime.ComposerHelpers.set(boxMeasure3, composer6, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density7, composer6, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter4 = node.NodeSetters.SET_KEY_HASH;
                    if (composer6.inserting || !Preconditions.areEqual(composer6.nextSlot(), keyHash7)) {
                        TextBuilder.updateKeyHash(keyHash7, composer6, keyHash7, keyHashSetter4);
                    }
                    runtime.ComposerHelpers.set(mod13, composer6, node.NodeSetters.SET_MODIFIER);
                    // The overlay content is called with the captured OverlayScope as its scope,
                    // and end(true) closes the box node.
                    overlayContent.call(overlayScope, composer6, 6);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                runtime.UiComposer composer7 = (runtime.UiComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Integer zero = 0;
                // This branch uses an older skip rule that masks with 11. changed=2 gives 2 and
                // skips only if the composer reports skipping, while changed=3 gives 3 and always
                // runs.
                if ((intValue7 & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Clipping to BasicShapes.DEFAULT comes before the captured modifier in the
                    // chain.
                    ui.UiModifier mod14 = ClipModifiers.clip(companionModifier, BasicShapes.DEFAULT).then((ui.UiModifier) capturedSecondLocal);
                    composables.ComposableContent boxContent = (composables.ComposableContent) capturedFirstLocal;
                    LayoutScope layoutScope = (LayoutScope) capturedThirdLocal;
                    // Opens two replaceable groups around the default box policy and the node
                    // setup; the last two end(false) calls close them in reverse order.
                    composer7.startReplaceableGroup(733328855);
                    layout.BoxPolicy boxPolicy = layout.BoxLayout.defaultPolicy(composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash8 = runtime.ComposerHelpers.currentKey(composer7);
                    LocalValueMap density8 = composer7.currentLocalMap();
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory factory6 = node.NodeSetters.CONSTRUCTOR;
                    // The modifier is turned into content that sets it on the node; it is called
                    // before the box content so the modifier is in place first.
                    composables.ComposableContent materialized = measure.LayoutHelpers.materializer(mod14);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    runtime.ComposerHelpers.set(boxPolicy, composer7, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposerHelpers.set(density8, composer7, node.NodeSetters.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter5 = node.NodeSetters.SET_KEY_HASH;
                    if (composer7.inserting || !Preconditions.areEqual(composer7.nextSlot(), keyHash8)) {
                        TextBuilder.updateKeyHash(keyHash8, composer7, keyHash8, keyHashSetter5);
                    }
                    materialized.call(new UpdaterScope(composer7), composer7, zero);
                    // The inner group wraps only the box content; end(false) closes it, and
                    // end(true) then closes the node.
                    composer7.startReplaceableGroup(2058660585);
                    boxContent.call(layoutScope, composer7, zero);
                    composer7.end(false);
                    composer7.end(true);
                    composer7.end(false);
                    composer7.end(false);
                }
                return unit;
        }
    }

    /**
     * Overload for an untyped second and third capture with the content passed second.
     */
    public ContentLambda(Object second, composables.ComposableContent first, Object third, int index) {
        this.caseIndex = index;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }

    /**
     * Overload for three untyped captures, with the content-bearing object passed last.
     */
    public ContentLambda(Object second, Object third, Object first, int index) {
        this.caseIndex = index;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }
}
