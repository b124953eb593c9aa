/*
 * Content of the board's liberal box (kind 5): a full-width row of five liberal slots, filled
 * left to right as liberal policies are enacted. The liberal track carries no powers, so its
 * slots do nothing when tapped.
 */
package d3;

import app.policy.GameState;

import components.BoardSlots;

import ir.winnermind.secrethitler.R;

import j1.s;

import layouts.Arrangements;
import node.UiNodeOps;
import ui.Alignments;
import ui.ModifierMaterializer;
import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;

/**
 * invoke takes a scope, a composer and the changed flags as an Integer, and draws one row node.
 */
public final class LiberalTrackContent implements v7.Function3 {
    public final int kind;
    public final GameState gameState;
    /**
     * Every one of the five slots gets this same modifier.
     */
    public final s slotModifier;

    public LiberalTrackContent(int kind, GameState gameState, s slotModifier) {
        this.kind = kind;
        this.gameState = gameState;
        this.slotModifier = slotModifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // Whether the row runs depends on bit 1 and on whether the 0x11 bits differ from 16. With
        // changed 16 the second test is false; with 17 it is true. When shouldExecute returns
        // false, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            v.e1_2 rowPolicy = v.d1_2.a(Arrangements.SpaceEvenly, Alignments.CenterVertically, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(v.h1_2.a, composer);
            // The node is created when inserting and reused otherwise. The measure policy, locals,
            // composite hash and modifier are then set on it, and endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeOps.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, compositeKey, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            // This replace group wraps only the slot loop, and endReplaceGroup closes it before
            // endNode.
            composer.startReplaceGroup(-1350411305);
            int enacted = this.gameState.liberalismEnactedPolicies.size();
            // There are always five slots. Slot i is filled when i is less than the enacted count:
            // two enacted fill slots 0 and 1, and six or more fill all five.
            for (int index = 0; index < 5; index++) {
                // The click action does nothing and returns Unit.
                BoardSlots.policySlot(index < enacted, theme.BoardColors.firstTrack, R.drawable.policy_liberal, null, this.slotModifier,
                        (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
