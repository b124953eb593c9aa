/*
 * A composable lambda with three behaviours chosen by kind. Kind 0 draws the party name as colored
 * text. Kind 1 lays out a centered column with a party icon and two fixed text blocks. Any other
 * kind delegates to HelpScreens.HelpTitle. The party string is the only shared data: every branch
 * reads it and none changes it. The three-argument constructor picks the behaviour, while the
 * two-argument one always gives the HelpTitle branch.
 */
package game.dialog;

import app.ui.chip.ChipComponents;

import app.ui3.ComposeUtils;

import compose.NodeUpdates;

import core.Unit;



import help.HelpScreens;

import imaging.Images;

import ir.winnermind.secrethitler.R;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Spacers;
import layout.VerticalArrangement;

import layouts.Arrangements;
import layouts.SizeModifiers;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

import node.NodeAction;
import node.NodeFactory;
import node.UiNodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedLocal;



import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;

public final class PartyIconContent implements v7.Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the default case.
     */
    public final int kind;
    public final String party;

    /**
     * Ignores i and fixes kind at 2, so instances made here always render HelpTitle.
     */
    public PartyIconContent(String party, int i) {
        this.kind = 2;
        this.party = party;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                // The body runs when the low bits differ from 2, the unchanged marker. Otherwise
                // skipToGroupEnd leaves the earlier output in place.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The color is read from the composition on each run, so a change of color
                    // scheme recolors the text.
                    long contentColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL)).contentColor;
                    ChipComponents.TitleLabel(party, contentColor, (v0.p_2) $composer, 0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Outer column node
                    VerticalArrangement top = Arrangements.Top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.Start, $composer, 0);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                    j1.Modifier modifier = ModifierMaterializer.materialize(modifierRoot, $composer);
                    NodeFactory constructor = UiNodeOps.factory;
                    // Must be matched by an end(true) further down. While inserting, a fresh node
                    // is created; otherwise the existing node at this position is reused.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, compound
                    // hash followed by applyUpdate, then the modifier.
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set(columnPolicy, $composer, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocalMap;
                    ComposerKt.set(localMap, $composer, setLocals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeOps.setKeyHash;
                    ComposerKt.setCompositeHash($composer, hash, setHash);
                    NodeAction applyUpdate = UiNodeOps.applyDeferred;
                    ComposerKt.reconcile($composer, applyUpdate);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerKt.set(modifier, $composer, setModifier);

                    // Inner full-width, horizontally centered column node
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // Children are centered horizontally, and the fill-width modifier below
                    // stretches this inner column across the outer one.
                    ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(top, Alignments.CenterHorizontally, $composer, 48);
                    int innerHash = Long.hashCode($composer.compoundKeyHash);
                    runtime.CompositionLocalMap innerLocals = $composer.currentCompositionLocalMap();
                    j1.Modifier innerModifier = ModifierMaterializer.materialize(fillWidth, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(innerPolicy, $composer, setMeasurePolicy);
                    ComposerKt.set(innerLocals, $composer, setLocals);
                    // Does the same hash-setting and applyUpdate steps as the outer node, in a
                    // single helper call.
                    NodeUpdates.setHashAndApply(innerHash, $composer, setHash, $composer, applyUpdate);
                    ComposerKt.set(innerModifier, $composer, setModifier);

                    String title = party;
                    int i;
                    // Switching on a null String would throw NullPointerException, so null is
                    // handled first and gets the communist drawable.
                    if (title != null) {
                        // Matching is exact and case-sensitive. FASCIST and HITLER give
                        // party_fascist, SOCIALIST gives party_socialist, and any unlisted name,
                        // such as a lowercase value, falls to party_communist.
                        switch (title) {
                            case "FASCIST":
                                i = R.drawable.party_fascist;
                                break;
                            case "LIBERAL_PLUS":
                                i = R.drawable.party_liberal;
                                break;
                            case "LIBERAL":
                                i = R.drawable.party_liberal;
                                break;
                            case "FASCIST_PLUS":
                                i = R.drawable.party_liberal;
                                break;
                            case "SOCIALIST":
                                i = R.drawable.party_socialist;
                                break;
                            case "HITLER":
                                i = R.drawable.party_fascist;
                                break;
                            default:
                                i = R.drawable.party_communist;
                                break;
                        }
                    } else {
                        i = R.drawable.party_communist;
                    }
                    // The chosen resource becomes a vector painter and is drawn with the remaining
                    // image arguments left null or zero.
                    Images.image(
                            ComposeUtils.loadVectorPainter(
                                    i,
                                    $composer,
                                    0),
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            $composer,
                            56,
                            124);
                    // One spacing value of 10 is used above both text blocks, so the two gaps stay
                    // equal.
                    float spacing = 10;
                    Spacers.spacer(SizeModifiers.height(modifierRoot, spacing), $composer);
                    ProvidedLocal typographyLocal = TextStyleLocals.LOCAL;
                    // Fixed title text, styled with titleStyle from the typography local and given
                    // no explicit alignment.
                    Texts.text(
                            "حزب رئیس جمهور فعلی",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextStyles) $composer.consume(typographyLocal)).titleStyle,
                            $composer,
                            6,
                            0,
                            131070);
                    Spacers.spacer(SizeModifiers.height(modifierRoot, spacing), $composer);
                    // The body style is read once. Unlike the title, the body passes an explicit
                    // TextAlign(4).
                    u2.TextStyle bodyStyle = ((TextStyles) $composer.consume(typographyLocal)).bodyStyle;
                    Texts.text(
                            "شما میتوانید این مطلب را با سایر بازیکنان راست یا دروغ به اشتراک بگذارید، یا اصلا چیزی نگویید.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            new f3.TextAlign(4),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            $composer,
                            0,
                            0,
                            130046);
                    // Closes the inner column and then the outer one, matching the two
                    // startReusableNode calls. Dropping either call would leave the node tree
                    // unbalanced.
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming flags are discarded and replaced by the result of
                // updateChangedFlags(1).
                int $changed = ComposerKt.updateChangedFlags(1);
                HelpScreens.HelpTitle(party, (v0.p_2) $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind directly; the byte marker only tells this overload apart from the two-argument
     * one.
     */
    public PartyIconContent(String party, int kind, byte marker) {
        this.kind = kind;
        this.party = party;
    }
}
