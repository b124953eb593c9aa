/*
 * A composable lambda that renders a GameState's card piles, with its branch chosen by kind. Kind
 * 0 opens a column and fills it with two DialogHost.show rows. Each row is fed a PlayerListBuilder
 * that is remembered against the current gameState. Any other kind calls
 * GameComposablesKt.drawDeckPiles instead. The one-argument constructor gives kind 0 and the
 * two-argument one gives kind 1.
 */
package game.dialog;

import app.board.GameComposablesKt;

import app.policy.GameState;

import core.Unit;


import kotlin.jvm.functions.Function1;

import layout.ColumnPolicies;
import layout.ColumnPolicy;

import layouts.Arrangements;
import node.NodeFactory;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;

import widgets.DialogHost;

public final class GameStateContent implements v7.Function2 {
    public final int kind;
    public final GameState gameState;

    /**
     * showGameStateDialog uses this constructor for the two-row column layout.
     */
    public GameStateContent(GameState gameState) {
        this.kind = 0;
        this.gameState = gameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // When the low bits equal 2 the composer may skip, leaving the earlier rows in
                // place.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Column node holding both pile rows
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, $composer, 0);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    j1.Modifier modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, $composer);
                    NodeFactory constructor = UiNodeOps.factory;
                    // Opens the column node, which the end(true) below closes, so both rows become
                    // its children.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(columnPolicy, $composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(localMap, $composer, UiNodeOps.setLocalMap);
                    ComposerKt.setCompositeHash($composer, hashCode, UiNodeOps.setKeyHash);
                    ComposerKt.reconcile($composer, UiNodeOps.applyDeferred);
                    ComposerKt.set(modifier, $composer, UiNodeOps.setModifier);
                    GameState gameState = this.gameState;
                    // A different GameState instance, or the first run, builds a new builder;
                    // otherwise the cached one is reused. The check is repeated for the second row
                    // because each remembered value sits in its own slot.
                    boolean stateChanged = $composer.changedInstance(gameState);
                    Object it$iv = $composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                    if (stateChanged || it$iv == empty) {
                        it$iv = new PlayerListBuilder(gameState, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The first row gets builder kind 0, the draw pile.
                    DialogHost.show(null, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0);
                    boolean stateChanged2 = $composer.changedInstance(gameState);
                    Object it$iv2 = $composer.rememberedValue();
                    if (stateChanged2 || it$iv2 == empty) {
                        // Kind 1 selects the discard pile for the second row.
                        it$iv2 = new PlayerListBuilder(gameState, 1);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    DialogHost.show(null, null, null, null, null, null, false, null, (Function1) it$iv2, $composer, 0);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int $changed = ComposerKt.updateChangedFlags(1);
                // The caller's flags are replaced by updateChangedFlags(1) before delegating to
                // drawDeckPiles.
                GameComposablesKt.drawDeckPiles(gameState, (v0.p_2) $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Ignores i, so instances made here always take the drawDeckPiles branch.
     */
    public GameStateContent(GameState gameState, int i) {
        this.kind = 1;
        this.gameState = gameState;
    }
}
