/*
 * Supplies three different screen bodies behind one three-argument callback, chosen by the kind
 * value that each constructor fixes. Every constructor stores its arguments in the shared untyped
 * fields host, callbacks, context and stateHolder. invoke casts them back according to kind, so what a
 * field holds depends on which constructor ran. Kind 0 lays out padded content for the activity.
 * Kind 1 builds the expansion picker with a board button aligned in the box, and kind 2 stacks the
 * board, deck piles, a scrolling party selector and the phase screen. Every body returns the unit
 * value kotlin.Unit.INSTANCE.
 */
package app.navigation;

import android.content.Context;

import compose.NodeUpdates;
import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import setup.GameActionHandler;

import app.board.GameComposablesKt;

import app.header.ScreenHeader;

import app.policy.Expansion;
import app.policy.GameState;

import app.setup.BoardClickHandler;

import app.surface.BoardSurface;

import app.ui3.ComposeUtils;

import game.GameActions;
import game.GameViewModel;

import h2.q0;

import ir.winnermind.secrethitler.MainActivity;

import j1.s;

import j2.z_2;

import java.util.Set;

import l4.t_2;

import p.m_2;

import theme.AppColors;
import theme.AppDimens;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.h1_2;
import v.o_2;
import v.r0_2;
import v.v_2;
import v.x0_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.r2_2;
import v0.u0_2;

public final class ContentLambda implements v7.Function3 {

    /**
     * Selects the body in invoke: 0, 1, or any other value for the board screen (kind 2); each
     * constructor sets it once.
     */
    public final int kind;
    /**
     * Holds the MainActivity for kind 0 and the GameViewModel for kinds 1 and 2.
     */
    public final Object host;
    public final t_2 navController;
    /**
     * Holds GameActions for kinds 0 and 1, but for kind 2 it holds the extra u0_2 state handed to
     * drawPartySelector.
     */
    public final Object callbacks;
    /**
     * Holds an Android Context for kind 0, the Set whose "socialist" and "communist" entries
     * unlock those options for kind 1, and the u0_2 whose value is the GameState for kind 2.
     */
    public final Object context;
    /**
     * Kind 1 reads the current GameState from it; kinds 0 and 2 cast it to u0_2 and pass it on to
     * their callees.
     */
    public final r2_2 stateHolder;


    /**
     * Builds the expansion-picker body (kind 1); the set decides which expansion options are
     * locked.
     */
    public ContentLambda(GameViewModel gameViewModel, GameActions gameActions, t_2 navController2, Set set, u0_2 state) {
        this.kind = 1;
        this.host = gameViewModel;
        this.callbacks = gameActions;
        this.navController = navController2;
        this.context = set;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (kind) {
            case 0 :
                {
                    MainActivity mainActivity = (MainActivity) host;
                    Context context2 = (Context) context;
                    GameActions gameActions = (GameActions) callbacks;
                    u0_2 state = (u0_2) stateHolder;
                    x0_2 padding = (x0_2) firstArg;
                    p_2 composer = (p_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Fold the "changed" bits of the padding argument into the flags.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Example: incoming flags 0 with f returning false become 2, and 2 & 19 is 2,
                    // not 18, so true is passed to O. Flags already holding 18 skip the fold and
                    // pass false, and then only composer.skipToGroupEnd() runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        s paddedModifier = v.c_2.m(ModifierCompanion.INSTANCE, padding);
                        q0 measurePolicy = o_2.d(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        s materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        z_2 nodeFactory = UiNodeOps.factory;
                        // startReusableNode() opens the node that the endNode() at the end of this branch matches;
                        // the inserting flag picks between createNode(nodeFactory) and useNode(), and the five setter
                        // calls after it run in the same order in every node of this class.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, Integer.valueOf(hashCode), UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
                        // The rememberedValue()/updateRememberedValue pair keeps one a0.i_2 over state across passes: a new one is
                        // built and stored only while rememberedValue() still yields the marker ComposerConstants.EMPTY.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new app.billing.StateSupplier(state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The activity, context, shared navController, actions and the kept
                        // callback all go to i7.c_2.g inside the padded node.
                        i7.c_2.g(mainActivity, context2, navController, gameActions, (kotlin.jvm.functions.Function0) remembered, composer, 24576);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 1 :
                {
                    GameViewModel gameViewModel = (GameViewModel) host;
                    GameActions gameActions = (GameActions) callbacks;
                    Set set = (Set) context;
                    v.s boxScope = (v.s) firstArg;
                    p_2 composer = (p_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxScreenContainer");
                    // Fold the "changed" bits of the box scope argument into the flags.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Same flag test as kind 0: when shouldExecute returns false, skipToGroupEnd() runs and the header,
                    // options and board button are all skipped for this pass.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        composer.skipToGroupEnd();

                    } else {
                        // The outer column and the padded inner column both use this arrangement
                        // and alignment.
                        v.d_2 arrangement = Arrangements.Top;
                        j1.h_2 alignment = Alignments.Start;
                        v_2 columnPolicy = v.t_2.a(arrangement, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        s materialized = ModifierMaterializer.materialize(modifier, composer);
                        z_2 nodeFactory = UiNodeOps.factory;
                        // Opens the outer column; the two endNode() calls after the last option
                        // close the inner column first, then this one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // The setter references are kept in locals because the inner column writes
                        // the same slots with them.
                        j2.d_2 setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerKt.set(columnPolicy, composer, setPolicy);
                        j2.d_2 setLocals = UiNodeOps.setLocalMap;
                        ComposerKt.set(localMap, composer, setLocals);
                        j2.d_2 setHash = UiNodeOps.setKeyHash;
                        ComposerKt.setCompositeHash(composer, Integer.valueOf(hashCode), setHash);
                        j2.c_2 applyHash = UiNodeOps.applyDeferred;
                        ComposerKt.reconcile(composer, applyHash);
                        j2.d_2 setModifier = UiNodeOps.setModifier;
                        ComposerKt.set(materialized, composer, setModifier);

                        t_2 navController2 = navController;
                        // The header gets a fixed title string and navController and comes before
                        // the options, so it is the first child of the outer column.
                        ScreenHeader.Show("\u0627\u0641\u0632\u0648\u0646\u0647\u200c\u0647\u0627", navController2, composer, 6);
                        s paddedModifier = v.c_2.r(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        v_2 innerPolicy = v.t_2.a(arrangement, alignment, composer, 0);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        j1_2 innerLocalMap = composer.currentCompositionLocalMap();
                        s innerMaterialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(innerPolicy, composer, setPolicy);
                        ComposerKt.set(innerLocalMap, composer, setLocals);
                        // NodeUpdates.setHashAndApply takes the hash with both hash setters, covering the writes the
                        // outer column makes with ComposerKt.setCompositeHash and ComposerKt.reconcile.
                        NodeUpdates.setHashAndApply(innerHashCode, composer, setHash, composer, applyHash);
                        ComposerKt.set(innerMaterialized, composer, setModifier);

                        // NONE serves both the first option's selected test and the blocked test
                        // further down.
                        Expansion expansion = Expansion.NONE;
                        r2_2 stateHolder2 = stateHolder;
                        v0.e_2 empty = ComposerConstants.EMPTY;

                        // Each option re-reads the player count. The first option shows for 6 to
                        // 10 players, the socialist option for 6 to 13, and the communist option
                        // for 11 to 12. With 11 players the first option is hidden and both
                        // expansions show; with 5 or 14 players none appear.
                        int playerCount = gameViewModel.getPlayers().size();
                        if (6 <= playerCount && playerCount < 11) {
                            // Both branches of every option call startReplaceGroup with a marker, so the endReplaceGroup()
                            // after each if/else always has a partner whether or not the option is
                            // drawn.
                            composer.startReplaceGroup(-1851593247);
                            boolean selected = ((GameState) stateHolder2.getValue()).activeExpansion == expansion;
                            boolean changed = composer.changedInstance(gameViewModel);
                            Object onSelect = composer.rememberedValue();
                            // The handler is rebuilt when composer.changedInstance reports gameViewModel as
                            // changed or nothing is stored yet; otherwise the stored
                            // GameActionHandler is reused. Its second argument (3, 4 or 5) differs
                            // per option.
                            if (changed || onSelect == empty) {
                                onSelect = new GameActionHandler(gameViewModel, 3);
                                composer.updateRememberedValue(onSelect);
                            }
                            // This option always passes false for locked, unlike the two expansion
                            // options.
                            ComposeUtils.ShowLockableOption("\u0628\u062f\u0648\u0646 \u0627\u0641\u0632\u0648\u0646\u0647", selected, gameActions, false, (kotlin.jvm.functions.Function0) onSelect, composer, 27654);
                        } else {
                            composer.startReplaceGroup(-1566889335);

                        }
                        composer.endReplaceGroup();
                        int playerCount2 = gameViewModel.getPlayers().size();
                        if (6 <= playerCount2 && playerCount2 < 14) {
                            composer.startReplaceGroup(-1851578192);
                            boolean selected = ((GameState) stateHolder2.getValue()).activeExpansion == Expansion.SOCIALIST;
                            // Locked unless the set contains "socialist"; selected only when the
                            // current activeExpansion is SOCIALIST.
                            boolean locked = !set.contains("socialist");
                            boolean changed = composer.changedInstance(gameViewModel);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new GameActionHandler(gameViewModel, 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            ComposeUtils.ShowLockableOption("\u0627\u0641\u0632\u0648\u0646\u0647 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a", selected, gameActions, locked, (kotlin.jvm.functions.Function0) onSelect, composer, 3078);
                        } else {
                            composer.startReplaceGroup(-1566889335);

                        }
                        composer.endReplaceGroup();
                        int playerCount3 = gameViewModel.getPlayers().size();
                        if (11 <= playerCount3 && playerCount3 < 13) {
                            composer.startReplaceGroup(-1851561650);
                            boolean selected = ((GameState) stateHolder2.getValue()).activeExpansion == Expansion.COMMUNIST;
                            // Same rule with the "communist" key and COMMUNIST.
                            boolean locked = !set.contains("communist");
                            boolean changed = composer.changedInstance(gameViewModel);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new GameActionHandler(gameViewModel, 5);
                                composer.updateRememberedValue(onSelect);
                            }
                            ComposeUtils.ShowLockableOption("\u0627\u0641\u0632\u0648\u0646\u0647 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a", selected, gameActions, locked, (kotlin.jvm.functions.Function0) onSelect, composer, 3078);
                        } else {
                            composer.startReplaceGroup(-1566889335);

                        }
                        composer.endReplaceGroup();
                        // These two endNode() calls close the inner padded column and then the outer
                        // column, so the board button below is placed straight in the box scope.
                        composer.endNode();
                        composer.endNode();

                        // More than ten players without an expansion: the button is shown dimmed.
                        boolean blocked;
                        // Example: 11 players with activeExpansion NONE gives true. Above 10
                        // players the first option is hidden, so choosing either expansion clears
                        // the block. 10 players with NONE gives false.
                        if (gameViewModel.getPlayers().size() > 10 && ((GameState) stateHolder2.getValue()).activeExpansion == expansion) {
                            blocked = true;
                        } else {
                            blocked = false;
                        }
                        s alignedModifier = boxScope.a(modifier, Alignments.BottomCenter);
                        long color = blocked ? q1.s.b(AppColors.buttonColor, 0.5F) : AppColors.buttonColor;
                        // The non-short-circuit | runs every g and h check on each pass. When any
                        // of them reports a change among blocked, gameActions, gameViewModel or
                        // navController, a new BoardClickHandler is built with the current values.
                        boolean changed = composer.changed(blocked) | composer.changedInstance(gameActions) | composer.changedInstance(gameViewModel) | composer.changedInstance(navController2);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new BoardClickHandler(blocked, gameActions, gameViewModel, navController2);
                            composer.updateRememberedValue(onClick);
                        }
                        BoardSurface.Render(alignedModifier, color, (kotlin.jvm.functions.Function0) onClick, composer, 0, 0);

                    }
                    return kotlin.Unit.INSTANCE;
                }

            default :
                {
                    // Here stateHolder, context and callbacks hold three separate u0_2 values: one
                    // for drawPhaseScreen, the GameState source, and the party selector's extra
                    // state.
                    GameViewModel gameViewModel = (GameViewModel) host;
                    u0_2 state = (u0_2) stateHolder;
                    r2_2 gameState = (r2_2) context;
                    u0_2 extraState = (u0_2) callbacks;
                    v.s boxScope = (v.s) firstArg;
                    p_2 composer2 = (p_2) secondArg;
                    int flags = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxScreenContainer");
                    // Unlike kinds 0 and 1, the box scope's bits are never folded into flags, and
                    // the masks are 17 and 16: flags 16 pass false, flags 0 pass true.
                    if (!composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        composer2.skipToGroupEnd();

                    } else {
                        v.d_2 arrangement = Arrangements.Top;
                        j1.h_2 alignment = Alignments.Start;
                        v_2 columnPolicy = v.t_2.a(arrangement, alignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        j1_2 localMap = composer2.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        s materialized = ModifierMaterializer.materialize(modifier, composer2);
                        z_2 nodeFactory = UiNodeOps.factory;
                        // Three nodes nest here: the outer column, a weighted column inside it,
                        // and a scrolling column inside that one. The three endNode() calls at the
                        // end close them innermost first.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }

                        j2.d_2 setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerKt.set(columnPolicy, composer2, setPolicy);
                        j2.d_2 setLocals = UiNodeOps.setLocalMap;
                        ComposerKt.set(localMap, composer2, setLocals);
                        j2.d_2 setHash = UiNodeOps.setKeyHash;
                        ComposerKt.setCompositeHash(composer2, Integer.valueOf(hashCode), setHash);
                        j2.c_2 applyHash = UiNodeOps.applyDeferred;
                        ComposerKt.reconcile(composer2, applyHash);
                        j2.d_2 setModifier = UiNodeOps.setModifier;
                        ComposerKt.set(materialized, composer2, setModifier);


                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0_2 weightModifier = new r0_2(1.0f, true);
                        v_2 weightedPolicy = v.t_2.a(arrangement, alignment, composer2, 0);
                        int weightedHashCode = Long.hashCode(composer2.compoundKeyHash);
                        j1_2 weightedLocalMap = composer2.currentCompositionLocalMap();
                        s weightedMaterialized = ModifierMaterializer.materialize(weightModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(weightedPolicy, composer2, setPolicy);
                        ComposerKt.set(weightedLocalMap, composer2, setLocals);
                        NodeUpdates.setHashAndApply(weightedHashCode, composer2, setHash, composer2, applyHash);
                        ComposerKt.set(weightedMaterialized, composer2, setModifier);

                        float spacing = AppDimens.spacing;
                        Spacers.spacer(h1_2.b(modifier, spacing), composer2);
                        // Board, deck piles, party selector and phase screen each call
                        // gameState.getValue() on their own, so each gets the value current at its
                        // own call.
                        GameComposablesKt.drawGameOverBanner((GameState) gameState.getValue(), gameViewModel, composer2, 0);
                        Spacers.spacer(h1_2.b(modifier, spacing), composer2);
                        GameComposablesKt.drawDeckPiles((GameState) gameState.getValue(), composer2, 0);
                        Spacers.spacer(h1_2.b(modifier, spacing), composer2);

                        s scrollModifier = m_2.n(modifier, m_2.k(composer2));
                        v_2 scrollPolicy = v.t_2.a(arrangement, alignment, composer2, 0);
                        int scrollHashCode = Long.hashCode(composer2.compoundKeyHash);
                        j1_2 scrollLocalMap = composer2.currentCompositionLocalMap();
                        s scrollMaterialized = ModifierMaterializer.materialize(scrollModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(scrollPolicy, composer2, setPolicy);
                        ComposerKt.set(scrollLocalMap, composer2, setLocals);
                        NodeUpdates.setHashAndApply(scrollHashCode, composer2, setHash, composer2, applyHash);
                        ComposerKt.set(scrollMaterialized, composer2, setModifier);

                        // Only the party selector sits in the scrolling column; it also receives
                        // the extra state from callbacks.
                        GameComposablesKt.drawPartySelector((GameState) gameState.getValue(), gameViewModel, extraState, composer2, 384);


                        // Closes the scrolling column; the spacer after it still belongs to the
                        // weighted column, which the next endNode() closes.
                        composer2.endNode();
                        Spacers.spacer(h1_2.b(modifier, spacing), composer2);
                        composer2.endNode();
                        // The phase screen comes after the weighted column closes, so it is the
                        // last child of the outer column; it gets navController and the
                        // stateHolder value.
                        GameComposablesKt.drawPhaseScreen(3072, (GameState) gameState.getValue(), gameViewModel, navController, composer2, state);
                        GameComposablesKt.drawActionPanel(0, (GameState) gameState.getValue(), gameViewModel, navController, composer2, extraState);
                        composer2.endNode();

                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the board-screen body (kind 2). The GameState holder goes into context and the extra
     * state into callbacks.
     */
    public ContentLambda(GameViewModel gameViewModel, t_2 navController2, u0_2 state, u0_2 gameState, u0_2 extraState) {
        this.kind = 2;
        this.host = gameViewModel;
        this.navController = navController2;
        this.stateHolder = state;
        this.context = gameState;
        this.callbacks = extraState;
    }

    /**
     * Builds the padded activity body (kind 0).
     */
    public ContentLambda(MainActivity mainActivity, Context context2, t_2 navController2, GameActions gameActions, u0_2 state) {
        this.kind = 0;
        this.host = mainActivity;
        this.context = context2;
        this.navController = navController2;
        this.callbacks = gameActions;
        this.stateHolder = state;
    }
}
