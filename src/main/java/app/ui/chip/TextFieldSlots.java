/*
 * Builds a padded card from optional slots: a small corner button, an icon, a title, a body text,
 * a custom content slot and a row of up to two side slots. An instance with kind 0 emits a Surface
 * whose shape and colour come from composition locals. That Surface's content is a copy of this
 * instance with kind 1, and the copy emits the node tree itself. Each optional part sits in a
 * replace group that uses one key when the part is absent and another when it is present. Every
 * startReusableNode must be matched by a later end(true), and every replace group by an
 * end(false), in the same nesting order.
 */
package app.ui.chip;


import composables.ComposableLambdas;
import compose.NodeUpdates;
import core.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import layout.ColumnPolicies;
import layout.Spacers;
import layouts.Arrangements;
import layouts.BoxScopeInstance;
import layouts.LayoutPolicies;
import layouts.Layouts;
import layouts.PaddingValues;
import layouts.RowOrColumnLayout;
import layouts.RowPolicy;
import layouts.RowScope;
import layouts.SizeModifiers;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ContentBorder;
import material.ContentBorderLocal;
import material.ContentStyle;
import material.ContentStyleLocal;
import material.ContentTypography;
import material.ContentTypographyLocal;
import material.ElevationDefaults;
import material.Icon;
import material.Surface;
import material.TextComposables;


import node.UiNodeOps;


import app.ui3.ComposeUtils;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;




import theme.AppColors;
import theme.AppDimens;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Composable body called with (Composer, change-flags int) that always returns Unit. All fields
 * are fixed at construction and passed unchanged into the kind-1 copy that the wrapper branch
 * creates.
 */
public final class TextFieldSlots implements v7.Function2 {
    /**
     * 0 selects the Surface wrapper and any other value renders the slots. The wrapper branch
     * itself constructs kind 1.
     */
    public final int kind;
    public final v7.Function3 leadingIcon;
    public final v7.Function3 trailingIcon;
    public final Function0 onClick;
    /**
     * When non-null, it is passed to loadVectorPainter and drawn as a 100-unit icon tinted with
     * color. When null, only an empty replace group is emitted.
     */
    public final Integer count;
    public final String label;
    public final String text;
    /**
     * Invoked with the composer and flags 0 below the body text, after a 12-unit spacer.
     */
    public final v7.Function2 prefix;
    public final long color;

    public TextFieldSlots(v7.Function3 leadingIcon, v7.Function3 trailingIcon, Function0 onClick, Integer count, String label, String text, v7.Function2 prefix, long color, int kind) {
        this.kind = kind;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.count = count;
        this.label = label;
        this.text = text;
        this.prefix = prefix;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind 0 wraps the slots in a surface, any other kind lays out the slots themselves
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // shouldExecute gets the low bit of the flags and whether the low two bits differ
                // from 2. When it returns false, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shape and background colour are read from composition locals, so the surface
                    // follows the values provided by the surrounding tree.
                    q1.Shape shape = ((ContentBorder) composer.consume(ContentBorderLocal.current)).shape;
                    long surfaceColor = ((ContentStyle) composer.consume(ContentStyleLocal.current)).color;
                    float elevation = ElevationDefaults.defaultElevation;
                    // The content is a kind-1 copy carrying every field, passed through
                    // rememberLambda with a fixed key. The copy's default branch does the actual
                    // layout.
                    Surface.surface(ModifierCompanion.INSTANCE, shape, surfaceColor, 0L, elevation, 0.0f, null, ComposableLambdas.remember(729921869, new TextFieldSlots(this.leadingIcon, this.trailingIcon, this.onClick, this.count, this.label, this.text, this.prefix, this.color, 1), composer), composer, 12582912, 104);
                } else {
                    // Skipping leaves whatever the previous pass emitted for this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column: 24-unit padding, then full width, with top arrangement and
                    // start alignment. It holds the corner box and, after it, the optional slot
                    // row.
                    j1.Modifier padded = Layouts.padding(modifierCompanion, 24);
                    layout.FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    j1.Modifier columnModifier = padded.then(fillWidth);
                    layout.VerticalArrangement topArrangement = Arrangements.Top;
                    layout.ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    j1.Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    // This node pattern repeats below. It starts a reusable node, creates it while
                    // inserting or reuses the existing one otherwise, then pushes the measure
                    // policy, locals, key hash and modifier. The matching end(true) closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeOps.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerKt.setCompositeHash(composer, valueOf, UiNodeOps.setKeyHash);
                    ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                    ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
                    Alignment topEnd = Alignments.TopEnd;
                    // A box with topEnd alignment. The corner button and the content column that
                    // follows are both its children.
                    h2.MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(topEnd, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    j1.Modifier boxModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeOps.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(boxLocalMap, composer, UiNodeOps.setLocalMap);
                    NodeUpdates.setHashAndApply(boxHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                    ComposerKt.set(boxModifier, composer, UiNodeOps.setModifier);
                    // Corner button: 32 units, aligned to the box's top end, with zero padding.
                    // Its colours are built from AppColors.primary and its content comes from
                    // ChipComponents.cachedContent.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.primary, composer);
                    j1.Modifier sized = SizeModifiers.size(modifierCompanion, 32);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    j1.Modifier aligned = boxScope.align(sized, topEnd);
                    float noPadding = 0;
                    j1.Modifier buttonModifier = Layouts.applyPadding(aligned, new PaddingValues(noPadding, noPadding, noPadding, noPadding));
                    Function0 clickAction = this.onClick;
                    // The click wrapper is rebuilt only when onClick changed since the last pass
                    // or nothing is stored yet. Otherwise the stored ActionRunner is reused.
                    // ActionRunner kind 0 runs onClick and returns Unit.
                    boolean changed = composer.changed(clickAction);
                    Object rememberedClick = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ActionRunner(clickAction, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ButtonDefaults.button((Function0) rememberedClick, buttonModifier, false, buttonColors, null, ChipComponents.cachedContent, composer, 1572864, 52);
                    // The content column fills the width and centres its children horizontally.
                    layout.ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.CenterHorizontally, composer, 48);
                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                    j1.Modifier contentModifier = ModifierMaterializer.materialize(fillWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeOps.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(contentPolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(contentLocalMap, composer, UiNodeOps.setLocalMap);
                    NodeUpdates.setHashAndApply(contentHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                    ComposerKt.set(contentModifier, composer, UiNodeOps.setModifier);
                    Integer num = this.count;
                    // The absent branch opens and immediately closes a group whose key differs
                    // from the present branch. Toggling count between null and non-null therefore
                    // switches groups instead of reusing the other branch's slots. The label, body
                    // and prefix parts below follow the same rule.
                    if (num == null) {
                        composer.startReplaceGroup(-254426194);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-254426193);
                        j1.Modifier iconModifier = SizeModifiers.size(modifierCompanion, 100);
                        Icon.icon(ComposeUtils.loadVectorPainter(num, composer, 0), null, iconModifier, this.color, composer, 440, 0);
                        composer.endReplaceGroup();
                    }
                    String labelText = this.label;
                    if (labelText == null) {
                        composer.startReplaceGroup(-254036710);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-254036709);
                        // Label part: a spacer of AppDimens.spacing, then a full-width, vertically
                        // centred row. The row holds the label in the title style and the local
                        // content colour.
                        Spacers.spacer(SizeModifiers.height(modifierCompanion, AppDimens.spacing), composer);
                        RowPolicy labelRowPolicy = RowOrColumnLayout.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer, 54);
                        int labelRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap labelRowLocalMap = composer.currentCompositionLocalMap();
                        j1.Modifier labelRowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeOps.factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(labelRowPolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(labelRowLocalMap, composer, UiNodeOps.setLocalMap);
                        NodeUpdates.setHashAndApply(labelRowHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(labelRowModifier, composer, UiNodeOps.setModifier);
                        u2.TextStyle textStyle = ((ContentTypography) composer.consume(ContentTypographyLocal.current)).titleStyle;
                        ContentStyle contentStyle = (ContentStyle) composer.consume(ContentStyleLocal.current);
                        TextComposables.text(labelText, null, contentStyle.contentColor, 0L, null, null, 0L, new f3.TextAlign(4), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                        // end(true) closes the row node and end(false) closes its replace group.
                        // This order must mirror how they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    String bodyText = this.text;
                    if (bodyText == null) {
                        composer.startReplaceGroup(-253228168);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-253228167);
                        // Starts as TRUE on first composition and is kept across passes. The text
                        // callback below is the only place here that overwrites it.
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = ComposerKt.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        v0.MutableState mutableState = (v0.MutableState) rememberedState;
                        Spacers.spacer(SizeModifiers.height(modifierCompanion, AppDimens.spacing), composer);
                        u2.TextStyle textStyle2 = ((ContentTypography) composer.consume(ContentTypographyLocal.current)).bodyStyle;
                        ContentStyle contentStyle2 = (ContentStyle) composer.consume(ContentStyleLocal.current);
                        long textColor = contentStyle2.contentColor;
                        // The alignment follows the state: 3 while it is TRUE, 4 once it is FALSE.
                        // Example: the first pass uses 3. If the laid-out body has 2 lines,
                        // StateSetter kind 0 stores false, and a later pass uses 4. A 1-line
                        // result keeps 3.
                        f3.TextAlign alignment = new f3.TextAlign(((Boolean) mutableState.getValue()).booleanValue() ? 3 : 4);
                        Object rememberedCallback = composer.rememberedValue();
                        // Stored once without a change check, because it only captures the
                        // remembered state object, which stays the same.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetter(mutableState, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        TextComposables.text(bodyText, fillWidth, textColor, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, (Function1) rememberedCallback, textStyle2, composer, 48, 1572864, 64504);
                        composer.endReplaceGroup();
                    }
                    v7.Function2 binaryFunction = this.prefix;
                    if (binaryFunction == null) {
                        composer.startReplaceGroup(-252401305);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-252401304);
                        // The caller's slot gets a fixed 12-unit gap instead of AppDimens.spacing.
                        Spacers.spacer(SizeModifiers.height(modifierCompanion, 12), composer);
                        binaryFunction.invoke(composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the content column node, then the box node. The slot row that follows
                    // is therefore a sibling inside the outer column.
                    composer.endNode();
                    composer.endNode();
                    v7.Function3 leading = this.leadingIcon;
                    v7.Function3 trailing = this.trailingIcon;
                    // The row is emitted only when at least one of leading or trailing is present.
                    // If both are null, only an empty group is emitted.
                    if (leading == null && trailing == null) {
                        composer.startReplaceGroup(276438559);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(282303356);
                        float rowSpacing = 16;
                        Spacers.spacer(SizeModifiers.height(modifierCompanion, rowSpacing), composer);
                        // A 16-unit spacer goes above the row. The row's children are spaced 16
                        // apart and top-aligned.
                        RowPolicy slotRowPolicy = RowOrColumnLayout.rowPolicy(Arrangements.spacedBy(rowSpacing), Alignments.Top, composer, 6);
                        int slotRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap slotRowLocalMap = composer.currentCompositionLocalMap();
                        j1.Modifier slotRowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeOps.factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(slotRowPolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(slotRowLocalMap, composer, UiNodeOps.setLocalMap);
                        NodeUpdates.setHashAndApply(slotRowHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(slotRowModifier, composer, UiNodeOps.setModifier);
                        if (leading != null) {
                            composer.startReplaceGroup(-1833385641);
                            // Each present slot sits in its own topEnd box with weight 1.0 in the
                            // row. It is invoked with the shared box scope, the composer and flags
                            // 6.
                            j1.Modifier weighted = RowScope.weight(1.0f);
                            h2.MeasurePolicy leadingPolicy = LayoutPolicies.boxPolicy(topEnd, false);
                            int leadingHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap leadingLocalMap = composer.currentCompositionLocalMap();
                            j1.Modifier leadingModifier = ModifierMaterializer.materialize(weighted, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(UiNodeOps.factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(leadingPolicy, composer, UiNodeOps.setMeasurePolicy);
                            ComposerKt.set(leadingLocalMap, composer, UiNodeOps.setLocalMap);
                            NodeUpdates.setHashAndApply(leadingHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                            ComposerKt.set(leadingModifier, composer, UiNodeOps.setModifier);
                            leading.invoke(boxScope, composer, 6);
                            composer.endNode();
                        } else {
                            // An absent slot opens a group whose key is shared by both the leading
                            // and trailing cases. The end(false) after the if closes it.
                            composer.startReplaceGroup(-1839516480);
                        }
                        composer.endReplaceGroup();
                        if (trailing != null) {
                            composer.startReplaceGroup(-1833235849);
                            j1.Modifier weighted2 = RowScope.weight(1.0f);
                            h2.MeasurePolicy trailingPolicy = LayoutPolicies.boxPolicy(topEnd, false);
                            int trailingHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap trailingLocalMap = composer.currentCompositionLocalMap();
                            j1.Modifier trailingModifier = ModifierMaterializer.materialize(weighted2, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(UiNodeOps.factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(trailingPolicy, composer, UiNodeOps.setMeasurePolicy);
                            ComposerKt.set(trailingLocalMap, composer, UiNodeOps.setLocalMap);
                            NodeUpdates.setHashAndApply(trailingHash, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                            ComposerKt.set(trailingModifier, composer, UiNodeOps.setModifier);
                            trailing.invoke(boxScope, composer, 6);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(-1839516480);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node, then the replace group that wraps the slot row.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column node. This balances the first startReusableNode of
                    // this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
