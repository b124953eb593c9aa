/*
 * Draws the game board screen from a GameState and a GameViewModel. It shows a row of party boxes,
 * the phase card that prompts the next step, the dialog for the state's pending result action, the
 * end-of-game banner or government labels, and the draw pile, election tracker and discard pile.
 * Each function folds per-argument change bits into a dirty mask and passes the masked comparison
 * to the composer before running its body. It keeps its callbacks across passes and ends by
 * storing an object on the returned scope that captures its own arguments and the caller's flags.
 * Game data flows only from state to widgets; user input goes back through callbacks built on
 * viewModel or navController.
 */
package app.board;

import android.content.res.Configuration;

import app.action.ActionKind;
import app.action.PolicyResultAction;
import composables.ComposableLambdas;
import compose.NodeUpdates;
import dialog.DialogState;
import game.dialog.DialogsKt;
import app.ui4.ComposeUiKt;
import app.policy.ActivatedSpecialPower;
import app.policy.Expansion;
import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.SpecialPower;
import app.policy.Role;
import app.policy.ui.PolicyDialogs;
import app.ui.dialogs.GameDialogsKt;
import app.ui.dialog.GameResultDialogs;
import app.ui3.ComposeHelpers;
import app.ui3.ComposeUtils;

import d1.i_2;

import game.GameViewModel;

import h2.q0;

import ir.winnermind.secrethitler.R;

import j1.s;

import j7.m_2;

import j8.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k2.m0_2;

import l4.t_2;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.u2_2;
import s0.x3;
import s0.y0_2;

import theme.AppColors;
import theme.Dimens;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.h1_2;
import v.v_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;
import v0.u0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class GameComposablesKt {

    /**
     * A single static content object that is handed to the menu button at the top of the phase
     * screen as its last content argument. Because it is built once at class load, the same
     * instance is passed on every pass and never depends on game state.
     */
    public static final i_2 sentinel = new i_2(-1902011653, new app.ui4.ContentLambda(3), false);

    /**
     * Lays out one labelled box per party, each wrapping a slot row sized from the screen width.
     * Liberal and fascist boxes are always drawn. The socialist box appears only for
     * Expansion.SOCIALIST and the communist box only for Expansion.COMMUNIST. Since expansion
     * holds one value, at most one of the two extra boxes shows. The liberal content receives only
     * gameState and the slot modifier, while the other three also get selectedSpecialPower and
     * viewModel, with a different last integer per party.
     */
    public static final void drawPartySelector(GameState gameState, GameViewModel viewModel, u0_2 selectedSpecialPower, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        Expansion expansion = gameState.activeExpansion;
        Intrinsics.checkNotNullParameter(selectedSpecialPower, "selectedSpecialPower");
        composer.X(1937824554);
        // gameState contributes 4 when the composer reports it changed and 2 otherwise, and
        // viewModel contributes 32 or 16. selectedSpecialPower adds no bits here, so its bits come
        // only from what the caller put in changed.
        int dirty = changed | (composer.changedInstance(gameState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x93 keeps bit 1 plus the low bit of the first three argument slots (2, 16 and 128), and
        // 146 is 2 + 16 + 128. The masked value equals 146 only when both checks above gave their
        // "same" value and the caller already supplied 128 for selectedSpecialPower. With changed
        // = 0 the masked value is at most 18, so the comparison is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Subtracts 45 dp in total from the screen width and divides by six. For example, a
            // 405 dp wide screen gives (405 − 45) / 6 = 60 dp per slot. A narrower screen shrinks
            // every slot by the same amount.
            float slotWidth = ((float) ((Configuration) composer.consume(m0_2.a)).screenWidthDp - 20 - 10 - 15) / 6.0F;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // One modifier instance is shared by every party box, so all slots in all boxes are
            // the same width.
            s slotModifier = v.c_2.d(h1_2.j(modifier, slotWidth));
            ComposeUtils.ShowTextBox("\u0644\u06cc\u0628\u0631\u0627\u0644", AppColors.liberal,
                    ComposableLambdas.remember(-1996883053, new d3.LiberalTrackContent(5, gameState, slotModifier), composer), composer, 438);
            float spacing = Dimens.partySpacing;
            // A spacer of Dimens.partySpacing follows the liberal and the fascist boxes only.
            // Neither optional box is followed by a spacer, so the row ends flush after the last
            // drawn box.
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            ComposeUtils.ShowTextBox("\u0641\u0627\u0634\u06cc\u0633\u062a", AppColors.fascist,
                    ComposableLambdas.remember(-1184474550, new BoardComposable(gameState, slotModifier, (runtime.MutableValue) selectedSpecialPower, viewModel, 0), composer), composer, 438);
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            // Each optional box is wrapped in its own keyed branch with an empty alternative. Both
            // the present and absent cases open and close a group, which keeps the structure the
            // same length whether or not the box is drawn.
            if (expansion == Expansion.SOCIALIST) {
                composer.startReplaceGroup(-1766308867);
                ComposeUtils.ShowTextBox("\u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a", AppColors.socialist,
                        ComposableLambdas.remember(-1018861970, new BoardComposable(gameState, slotModifier, (runtime.MutableValue) selectedSpecialPower, viewModel, 1), composer), composer, 438);
            } else {
                composer.startReplaceGroup(1074017560);
            }
            composer.endReplaceGroup();
            if (expansion == Expansion.COMMUNIST) {
                composer.startReplaceGroup(-1766234808);
                ComposeUtils.ShowTextBox("\u06a9\u0645\u0648\u0646\u06cc\u0633\u062a", AppColors.communist,
                        ComposableLambdas.remember(-1904051611, new BoardComposable(gameState, slotModifier, (runtime.MutableValue) selectedSpecialPower, viewModel, 2), composer), composer, 438);
            } else {
                composer.startReplaceGroup(1074017560);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it receives an object holding the same three
        // arguments and the caller's original changed value, not the locally computed dirty value.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(gameState, viewModel, selectedSpecialPower, changed, 15);
        }
    }

    /**
     * Shows one instruction card for the current phase and a menu column above it, both inside a
     * top-start Box. While the game is IN_PROGRESS, the card is chosen in this order: an activated
     * special power, then a missing chancellor, then an empty nominee list, then a missing deputy
     * when one is needed, and otherwise the legislative session. When the game has ended, an
     * end-of-game card with a back action is shown instead. The menu column is drawn in every
     * case.
     */
    public static final void drawPhaseScreen(int changed, GameState gameState, GameViewModel viewModel, t_2 navController, p_2 composer, u0_2 menuToggle) {
        // The special-power lookups read governments from stateHolder.d's current value rather
        // than from the gameState argument. The card therefore follows the holder's latest state
        // even if the argument differs.
        z_2 stateHolder = viewModel.stateHolder;
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        int rejectedGovernmentCount = gameState.rejectedGovernmentsTracker;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(menuToggle, "menuToggle");
        composer.X(-1963547167);
        // gameState contributes 4 or 2, viewModel 32 or 16, and navController 256 or 128.
        // menuToggle is not checked here, so its bits come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(gameState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same sum without bit 1. The comparison
        // is false only when all three checks above gave their "same" value and the caller
        // supplied 1024 for menuToggle.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // power stays null when the government taken from the holder's list is null or carries
            // no activated special power. Otherwise it is that power's SpecialPower.
            Government government = (Government) m_2.p0(((GameState) stateHolder.d.getValue()).governments);
            ActivatedSpecialPower activatedSpecialPower;
            SpecialPower power;
            if (government != null && (activatedSpecialPower = government.activatedSpecialPower) != null) {
                power = activatedSpecialPower.power;
            } else {
                power = null;
            }
            // A deputy is needed only in the SOCIALIST expansion, and only while the table is
            // small or few players have been killed. For example, 8 players gives true regardless
            // of kills. With 10 players, 2 killed gives true and 3 killed gives false.
            boolean needsDeputy = gameState.activeExpansion == Expansion.SOCIALIST
                    && (gameState.players.size() < 9 || gameState.players.stream().filter(item -> !((Player) item).isAlive).count() < 3);
            Player president = viewModel.getPresident();
            // Holds the president's name between a leading space and a fixed suffix. It is
            // prepended to the card description for the powers whose ordinal is 0 to 4 or 9.
            String presidentPrefix = " " + (president != null ? president.name : null) + "\u060c \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 ";
            Player chancellor = viewModel.getChancellor();
            // Built on every pass but read only by the deputy card further down.
            String chancellorPrefix = " " + (chancellor != null ? chancellor.name : null)
                    + "\u060c \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f ";
            // Both children of this Box align to its top-start corner. The node setup that follows
            // applies the measure policy, the locals, the composite key and its hash, then the
            // materialized modifier. The same sequence repeats for every layout node in this file,
            // so a new node should copy it in that order.
            j1.j_2 topStart = Alignments.TopStart;
            q0 boxPolicy = v.o_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s materialized = ModifierMaterializer.materialize(modifier, composer);
            j2.z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = UiNodeOps.setLocalMap;
            ComposerKt.set(locals, composer, setLocals);
            j2.d_2 setCompositeKey = UiNodeOps.setKeyHash;
            ComposerKt.setCompositeHash(composer, compositeKey, setCompositeKey);
            j2.c_2 setKeyHash = UiNodeOps.applyDeferred;
            ComposerKt.reconcile(composer, setKeyHash);
            j2.d_2 setModifier = UiNodeOps.setModifier;
            ComposerKt.set(materialized, composer, setModifier);
            GameResult gameResult = gameState.gameResult;
            v0.e_2 empty = ComposerConstants.EMPTY;
            // Any result other than IN_PROGRESS skips all phase cards and goes to the end-of-game
            // card.
            if (gameResult == GameResult.IN_PROGRESS) {
                composer.startReplaceGroup(73513957);
                // This reads the same holder list as the earlier lookup. So currentPower is
                // non-null exactly when power is, and the card below can read power's fields
                // without a null branch.
                Government currentGovernment = (Government) m_2.p0(((GameState) stateHolder.d.getValue()).governments);
                ActivatedSpecialPower currentActivatedPower;
                SpecialPower currentPower;
                if (currentGovernment != null && (currentActivatedPower = currentGovernment.activatedSpecialPower) != null) {
                    currentPower = currentActivatedPower.power;
                } else {
                    currentPower = null;
                }
                if (currentPower != null) {
                    composer.startReplaceGroup(73497682);
                    String title = "\u0642\u062f\u0631\u062a \u0648\u06cc\u0698\u0647: " + (power != null ? power.title : null);
                    Intrinsics.checkNotNull(power);
                    String description = power.description;
                    long color;
                    // Card colour by power ordinal: 0 to 3 use AppColors.fascist, 4 uses
                    // AppColors.communist, and 5 to 9 use AppColors.socialist. Any ordinal past 9
                    // throws, so adding a SpecialPower constant requires extending all four
                    // switches here.
                    switch (power.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            color = AppColors.fascist;
                            break;
                        case 4:
                            color = AppColors.communist;
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            color = AppColors.socialist;
                            break;
                        default:
                            throw new g8.o_2();
                    }
                    // The label assigned here is the default and is kept for ordinals 1 and 5,
                    // which break without reassigning. Every other ordinal replaces it with its
                    // own fixed label.
                    String actionLabel = "\u0628\u0631\u0631\u0633\u06cc";
                    switch (power.ordinal()) {
                        case 0:
                            actionLabel = "\u0645\u0634\u0627\u0647\u062f\u0647";
                            break;
                        case 1:
                        case 5:
                            break;
                        case 2:
                        case 6:
                            actionLabel = "\u0627\u0646\u062a\u062e\u0627\u0628";
                            break;
                        case 3:
                            actionLabel = "\u0627\u0639\u062f\u0627\u0645";
                            break;
                        case 4:
                            actionLabel = "\u062d\u0630\u0641";
                            break;
                        case 7:
                            actionLabel = "\u0627\u062c\u0631\u0627";
                            break;
                        case 8:
                            actionLabel = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                            break;
                        case 9:
                            actionLabel = "\u0646\u0645\u0627\u06cc\u0634";
                            break;
                        default:
                            throw new g8.o_2();
                    }
                    // Powers 0 to 4 and 9 get the president-name prefix in front of their
                    // description. Powers 5 to 8 show the description unchanged.
                    switch (power.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 9:
                            description = presidentPrefix + description;
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            break;
                        default:
                            throw new g8.o_2();
                    }
                    int iconRes;
                    // Maps each of the ten power ordinals to its own drawable, one-to-one.
                    switch (power.ordinal()) {
                        case 0:
                            iconRes = R.drawable.icon_examine;
                            break;
                        case 1:
                            iconRes = R.drawable.icon_investigate;
                            break;
                        case 2:
                            iconRes = R.drawable.icon_election;
                            break;
                        case 3:
                            iconRes = R.drawable.icon_excuite;
                            break;
                        case 4:
                            iconRes = R.drawable.icon_communist;
                            break;
                        case 5:
                            iconRes = R.drawable.icon_bugging;
                            break;
                        case 6:
                            iconRes = R.drawable.icon_recruitment;
                            break;
                        case 7:
                            iconRes = R.drawable.icon_five_years;
                            break;
                        case 8:
                            iconRes = R.drawable.icon_congress;
                            break;
                        case 9:
                            iconRes = R.drawable.icon_confession;
                            break;
                        default:
                            throw new g8.o_2();
                    }
                    Integer icon = iconRes;
                    // The action is rebuilt only when the power ordinal or the view model changes.
                    // It captures both, so a cached action always refers to the power currently
                    // shown.
                    boolean keysChanged = composer.changed(power.ordinal()) | composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (keysChanged || onAction == empty) {
                        onAction = new app.billing.DispatchTask(26, power, viewModel);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposeHelpers.ItemCard(title, actionLabel, description, icon, color, null, (kotlin.jvm.functions.Function0) onAction, composer, 24576, 64);
                    composer.endReplaceGroup();
                } else if (viewModel.getChancellor() == null) {
                    composer.startReplaceGroup(-967331501);
                    String title = "\u062a\u0634\u06a9\u06cc\u0644 \u062f\u0648\u0644\u062a ".concat(a.a_2.K(gameState.roundCount));
                    Player currentPresident = viewModel.getPresident();
                    String message = "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 "
                            + (currentPresident != null ? currentPresident.name : null)
                            + "\u060c \u0635\u062f\u0631 \u0627\u0639\u0638\u0645 \u06a9\u0627\u0628\u06cc\u0646\u0647 \u062e\u0648\u062f\u062a \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.";
                    // Tracker colour by rejected governments: 0 gives trackerCalm, 1 gives
                    // trackerWarning, and 2 or more gives fascist. For example, a count of 2 shows
                    // the fascist colour.
                    long color = rejectedGovernmentCount != 0
                            ? rejectedGovernmentCount != 1 ? AppColors.fascist : AppColors.trackerWarning
                            : AppColors.trackerCalm;
                    // This callback, like the phase callbacks below, is rebuilt only when the view
                    // model changes. Each captures viewModel with its own integer tag, which
                    // selects the distinct action.
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (vmChanged || onAction == empty) {
                        onAction = new setup.GameActionHandler(viewModel, 10);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposeHelpers.ItemCard(title, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645", message,
                            null, color, null, (kotlin.jvm.functions.Function0) onAction, composer, 24624, 72);
                    composer.endReplaceGroup();
                } else if (gameState.drawnPolicies.isEmpty()) {
                    composer.startReplaceGroup(-967305223);
                    long color = rejectedGovernmentCount != 0
                            ? rejectedGovernmentCount != 1 ? AppColors.fascist : AppColors.trackerWarning
                            : AppColors.trackerCalm;
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (vmChanged || onAction == empty) {
                        onAction = new setup.GameActionHandler(viewModel, 11);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposeHelpers.ItemCard("\u0627\u0646\u062a\u062e\u0627\u0628\u0627\u062a",
                            "\u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647",
                            "\u062a\u0645\u0627\u0645 \u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646 \u0628\u0627\u06cc\u062f \u062f\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u0627\u062a \u0634\u0631\u06a9\u062a \u06a9\u0646\u0646\u062f. \u0628\u0627 \u0646\u0635\u0641 \u0628\u06cc\u0634\u062a\u0631 \u0622\u0631\u0627\u0621 \u06a9\u0627\u0628\u06cc\u0646\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u0634\u0648\u062f. ",
                            null, color, null, (kotlin.jvm.functions.Function0) onAction, composer, 24630, 72);
                    composer.endReplaceGroup();
                } else if (needsDeputy && viewModel.getDeputy() == null) {
                    composer.startReplaceGroup(-967278126);
                    String message = chancellorPrefix
                            + "\u0628\u0627\u06cc\u062f \u06cc\u06a9 \u0646\u0641\u0631 \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u0639\u0627\u0648\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (vmChanged || onAction == empty) {
                        onAction = new setup.GameActionHandler(viewModel, 12);
                        composer.updateRememberedValue(onAction);
                    }
                    // The deputy and legislative cards pass 0L as the colour, unlike the two cards
                    // above that use the tracker colour.
                    ComposeHelpers.ItemCard("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0639\u0627\u0648\u0646",
                            "\u0627\u0646\u062a\u062e\u0627\u0628", message, null, 0L, null, (kotlin.jvm.functions.Function0) onAction, composer, 24630, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-967262416);
                    Player currentPresident = viewModel.getPresident();
                    String message = "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 "
                            + (currentPresident != null ? currentPresident.name : null)
                            + "\u060c \u0648\u0642\u062a \u0642\u0627\u0646\u0648\u0646 \u06af\u0630\u0627\u0631\u06cc\u0647\u060c \u0645\u062e\u0641\u06cc\u0627\u0646\u0647 \u06cc\u06a9 \u0642\u0627\u0646\u0648\u0646 \u0631\u0648 \u062d\u0630\u0641 \u06a9\u0646 \u0648 \u06af\u0648\u0634\u06cc \u0631\u0648 \u0628\u062f\u0647 \u0628\u0647 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645\u062a \u062a\u0627 \u06cc\u06a9 \u0642\u0627\u0646\u0648\u0646 \u0631\u0648 \u062a\u0635\u0648\u06cc\u0628 \u06a9\u0646\u0647.";
                    boolean vmChanged = composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (vmChanged || onAction == empty) {
                        onAction = new setup.GameActionHandler(viewModel, 13);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposeHelpers.ItemCard("\u062c\u0644\u0633\u0647 \u0642\u0627\u0646\u0648\u0646 \u06af\u0630\u0627\u0631\u06cc",
                            "\u0622\u063a\u0627\u0632 \u0642\u0627\u0646\u0648\u0646 \u06af\u0630\u0627\u0631\u06cc",
                            message, null, 0L, null, (kotlin.jvm.functions.Function0) onAction, composer, 24630, 104);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(80303918);
                String winner;
                switch (((GameState) viewModel.gameState.getValue()).gameResult.ordinal()) {
                    case 1:
                    case 2:
                        winner = "\u0644\u06cc\u0628\u0631\u0627\u0644";
                        break;
                    case 3:
                    case 4:
                        winner = "\u0641\u0627\u0634\u06cc\u0633\u062a";
                        break;
                    case 5:
                    case 6:
                    case 7:
                        winner = "\u06a9\u0645\u0648\u0646\u06cc\u0633\u062a";
                        break;
                    case 8:
                        winner = "\u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a";
                        break;
                    default:
                        winner = null;
                        break;
                }
                String message = winner + " \u0628\u0631\u0646\u062f\u0647 \u0634\u062f";
                // The result card carries extra content built from viewModel. Its button runs an
                // action on navController, which is rebuilt only when the controller changes.
                i_2 resultContent = ComposableLambdas.remember(-857949334, new app.ui.content.ComposeLambda(27, viewModel), composer);
                boolean navChanged = composer.changedInstance(navController);
                Object onBack = composer.rememberedValue();
                if (navChanged || onBack == empty) {
                    onBack = new app.navigation.NavigationCallbacks(navController, 7);
                    composer.updateRememberedValue(onBack);
                }
                ComposeHelpers.ItemCard("\u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0632\u06cc",
                        "\u0628\u0627\u0632\u06af\u0634\u062a", message, null, 0L, resultContent, (kotlin.jvm.functions.Function0) onBack, composer, 1597494, 40);
                composer.endReplaceGroup();
            }
            // The menu column is aligned to the Box's top-start corner, so it overlays the top of
            // whichever card was drawn.
            s menuModifier = v.s.a.a(modifier, topStart);
            v_2 menuColumnPolicy = v.t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
            int menuCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 menuLocals = composer.currentCompositionLocalMap();
            s menuMaterialized = ModifierMaterializer.materialize(menuModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(menuColumnPolicy, composer, setMeasurePolicy);
            ComposerKt.set(menuLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(menuCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            ComposerKt.set(menuMaterialized, composer, setModifier);
            // Unlike the other callbacks, this one is checked against no key. It is built once
            // from the menuToggle of the first pass and reused afterwards.
            Object onMenuToggle = composer.rememberedValue();
            if (onMenuToggle == empty) {
                onMenuToggle = new app.billing.StateSupplier(menuToggle, 13);
                composer.updateRememberedValue(onMenuToggle);
            }
            // The toggle button's content is the static sentinel object, so the button's face
            // never depends on game state.
            u2_2.e((kotlin.jvm.functions.Function0) onMenuToggle, null, false, null, null, GameComposablesKt.sentinel, composer, 1572864, 62);
            // Three of the four menu callbacks capture viewModel with tags 6, 7 and 9. The third
            // captures navController with tag 6. Each is rebuilt only when the object it captures
            // changes.
            boolean vmChanged = composer.changedInstance(viewModel);
            Object menuActionObject = composer.rememberedValue();
            if (vmChanged || menuActionObject == empty) {
                menuActionObject = new setup.GameActionHandler(viewModel, 6);
                composer.updateRememberedValue(menuActionObject);
            }
            kotlin.jvm.functions.Function0 menuAction = (kotlin.jvm.functions.Function0) menuActionObject;
            boolean vmChangedSecond = composer.changedInstance(viewModel);
            Object secondaryActionObject = composer.rememberedValue();
            if (vmChangedSecond || secondaryActionObject == empty) {
                secondaryActionObject = new setup.GameActionHandler(viewModel, 7);
                composer.updateRememberedValue(secondaryActionObject);
            }
            kotlin.jvm.functions.Function0 secondaryMenuAction = (kotlin.jvm.functions.Function0) secondaryActionObject;
            boolean navChanged = composer.changedInstance(navController);
            Object navigationActionObject = composer.rememberedValue();
            if (navChanged || navigationActionObject == empty) {
                navigationActionObject = new app.navigation.NavigationCallbacks(navController, 6);
                composer.updateRememberedValue(navigationActionObject);
            }
            kotlin.jvm.functions.Function0 navigationAction = (kotlin.jvm.functions.Function0) navigationActionObject;
            boolean vmChangedLast = composer.changedInstance(viewModel);
            Object closingActionObject = composer.rememberedValue();
            if (vmChangedLast || closingActionObject == empty) {
                closingActionObject = new setup.GameActionHandler(viewModel, 9);
                composer.updateRememberedValue(closingActionObject);
            }
            // GameMenu receives menuToggle itself plus the four callbacks, in the order the
            // callbacks were built above.
            ComposeUiKt.drawerMenu((v0.MutableState) menuToggle, menuAction, secondaryMenuAction, navigationAction, (kotlin.jvm.functions.Function0) closingActionObject, composer, 6);
            // The two closing calls pair with the menu column and the outer Box opened above,
            // innermost first.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments, including menuToggle, with the caller's changed value and the
            // tag 4.
            scope.d = new app.navigation.ScreenBody(gameState, viewModel, navController, menuToggle, changed, 4);
        }
    }

    /**
     * Shows at most one dialog per pass, chosen by testing gameState.resultAction against
     * ActionKind constants in a fixed order. Any PolicyResultAction is matched by type. An action
     * matching none of the branches draws nothing. Every dialog gets a dismiss or confirm callback
     * bound to viewModel, plus navController where it leads off the screen. The
     * eligible-chancellor list is computed inline from the game's government history.
     */
    public static final void drawActionPanel(int changed, GameState gameState, GameViewModel viewModel, t_2 navController, p_2 composer, u0_2 specialPowerHelp) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        DialogState resultAction = gameState.dialogState;
        List players = gameState.players;
        Intrinsics.checkNotNullParameter(specialPowerHelp, "specialPowerHelp");
        composer.X(-1610646923);
        int dirty;
        // Each argument's bits are computed only when the caller left that slot empty. viewModel
        // uses 4/2, navController 32/16, gameState 256/128 and specialPowerHelp 2048/1024, and a
        // caller that already supplied a slot keeps its value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(gameState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(specialPowerHelp) ? 2048 : 1024;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024, covering bit 1 and the low bit of each of the four
        // slots. The comparison is false only when every argument reports its "same" value, for
        // example a dirty value of 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isQuitGame = Intrinsics.areEqual(resultAction, ActionKind.QUIT_GAME);
            v0.e_2 empty = ComposerConstants.EMPTY;
            // Quitting offers both a confirm bound to viewModel and a navigation action bound to
            // navController. The latter is rebuilt only when the controller changes.
            if (isQuitGame) {
                composer.startReplaceGroup(-1643458849);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (vmChanged || onConfirm == empty) {
                    onConfirm = new setup.GameActionHandler(viewModel, 14);
                    composer.updateRememberedValue(onConfirm);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                boolean navChanged = composer.changedInstance(navController);
                Object onNavigate = composer.rememberedValue();
                if (navChanged || onNavigate == empty) {
                    onNavigate = new app.navigation.NavigationCallbacks(navController, 8);
                    composer.updateRememberedValue(onNavigate);
                }
                ComposeHelpers.QuitGameDialog(confirmAction, (kotlin.jvm.functions.Function0) onNavigate, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.ROLES)) {
                composer.startReplaceGroup(-1643449396);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 22);
                    composer.updateRememberedValue(onDismiss);
                }
                GameResultDialogs.showPlayersDialogSecond(players, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.POWER_HELP)) {
                composer.startReplaceGroup(592860449);
                // The power comes from specialPowerHelp, not from the game state. When it holds
                // null, the POWER_HELP branch is still entered but shows no dialog.
                SpecialPower power = (SpecialPower) specialPowerHelp.getValue();
                if (power == null) {
                    composer.startReplaceGroup(592860448);
                } else {
                    composer.startReplaceGroup(592860449);
                    String title = power.title;
                    String message = "\u067e\u0633 \u0627\u0632 \u062a\u0635\u0648\u06cc\u0628 \u0627\u06cc\u0646 \u0642\u0627\u0646\u0648\u0646\u060c "
                            .concat(power.description);
                    int iconRes = power.iconRes;
                    // Rebuilds the dismiss action when the view model changes or
                    // specialPowerHelp's slot reports changed. That slot's bits equal 2048, as in
                    // (0x800 & 0x1c00) == 2048.
                    boolean keysChanged = composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048;
                    Object onDismiss = composer.rememberedValue();
                    if (keysChanged || onDismiss == empty) {
                        // The dismiss action captures both viewModel and specialPowerHelp.
                        onDismiss = new u6.PowerHelpDismissAction(viewModel, specialPowerHelp, 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    DialogsKt.showPartyDialog(title, message, iconRes, 0L, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.GOVERNMENTS)) {
                composer.startReplaceGroup(593249840);
                List governments = gameState.governments;
                GameResult gameResult = gameState.gameResult;
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                // Shifting left by 3 moves gameState's bits from 0x380 to 0x1c00, the slot of
                // GovernmentsDialog's fourth parameter where gameState is passed. For example, 256
                // << 3 = 2048.
                GameResultDialogs.showGovernmentHistoryDialog(governments, gameResult, (kotlin.jvm.functions.Function0) onDismiss, gameState, composer, dirty << 3 & 0x1c00);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.PLAYERS)) {
                composer.startReplaceGroup(-1643422862);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 24);
                    composer.updateRememberedValue(onDismiss);
                }
                GameResultDialogs.showPlayersDialog(players, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.SELECT_CHANCELLOR)) {
                composer.startReplaceGroup(-1643417316);
                // The chancellor list is built from viewModel.gameState's current value, not from
                // the gameState argument, and uses the view model's current president.
                GameState state = (GameState) viewModel.gameState.getValue();
                Player president = viewModel.getPresident();
                Intrinsics.checkNotNullParameter(state, "gameState");
                List governments = state.governments;
                List allPlayers = state.players;
                // Counts the players whose canBeChancellor flag is set. The count decides below
                // whether the previous president may be chosen again.
                int aliveCount = 0;
                for (Object item : allPlayers) {
                    if (((Player) item).isAlive) {
                        aliveCount++;
                    }
                }
                // find the last government whose result maps to one of the first four cases
                ListIterator governmentIterator = governments.listIterator(governments.size());
                int lastIndex;
                while (true) {
                    if (!governmentIterator.hasPrevious()) {
                        lastIndex = -1;
                        break;
                    }
                    GovernmentResult result = ((Government) governmentIterator.previous()).result;
                    int mapped;
                    if (result == null) {
                        mapped = -1;
                    } else {
                        // A government with no result maps to −1, which never matches, so the walk
                        // keeps moving back past it.
                        mapped = app.ui.dialog.SwitchMaps.$SwitchMap$app$policy$GamePhase[result.ordinal()];
                    }
                    if (mapped == 1 || mapped == 2 || mapped == 3 || mapped == 4) {
                        // After previous(), nextIndex() is the index of the government just
                        // returned. For example, with three governments and a match on the newest,
                        // lastIndex is 2.
                        lastIndex = governmentIterator.nextIndex();
                        break;
                    }
                }
                ArrayList eligible;
                // With no matching government in the history, every player who can be chancellor
                // is eligible except the current president.
                if (lastIndex == -1) {
                    eligible = new ArrayList<>();
                    for (Object item : allPlayers) {
                        Player player = (Player) item;
                        if (player.isAlive && !player.equals(president)) {
                            eligible.add(item);
                        }
                    }
                } else {
                    Government lastGovernment = (Government) m_2.j0(lastIndex, governments);
                    // Same rule when the found government has no president index. This also covers
                    // the case where the index lookup gives null.
                    if ((lastGovernment != null ? lastGovernment.presidentIndex : null) == null) {
                        eligible = new ArrayList<>();
                        for (Object item : allPlayers) {
                            Player player = (Player) item;
                            if (player.isAlive && !player.equals(president)) {
                                eligible.add(item);
                            }
                        }
                    } else {
                        // If any government in the list taken from lastIndex + 1 lacks a president
                        // index, the term limits are dropped and the simple rule applies again.
                        List laterGovernments = m_2.f0(lastIndex + 1, governments);
                        boolean hasGovernmentWithoutPresident = false;
                        for (Object item : laterGovernments) {
                            if (((Government) item).presidentIndex == null) {
                                hasGovernmentWithoutPresident = true;
                                break;
                            }
                        }
                        if (hasGovernmentWithoutPresident) {
                            eligible = new ArrayList<>();
                            for (Object item : allPlayers) {
                                Player player = (Player) item;
                                if (player.isAlive && !player.equals(president)) {
                                    eligible.add(item);
                                }
                            }
                        } else {
                            // the last chancellor is never eligible, the last president only with more than five players
                            Player lastPresident = (Player) m_2.j0(lastGovernment.presidentIndex.intValue(), allPlayers);
                            Integer chancellorIndex = lastGovernment.chancellorIndex;
                            Player lastChancellor = chancellorIndex != null ? (Player) m_2.j0(chancellorIndex.intValue(), allPlayers) : null;
                            eligible = new ArrayList<>();
                            for (Object item : allPlayers) {
                                Player player = (Player) item;
                                // For example, with aliveCount 5 the previous president stays
                                // eligible, and with 6 they are excluded. The current president
                                // and the previous chancellor are excluded in every case.
                                if (player.isAlive && !player.equals(president) && !player.equals(lastChancellor)
                                        && (aliveCount <= 5 || !player.equals(lastPresident))) {
                                    eligible.add(item);
                                }
                            }
                        }
                    }
                }
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (vmChanged || onSelect == empty) {
                    // Picking a player from the list goes through viewModel with tag 3. Dismissing
                    // uses a separate action with tag 25.
                    onSelect = new GameEventHandler(viewModel, 3);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 25);
                    composer.updateRememberedValue(onDismiss);
                }
                PolicyDialogs.ShowPlayerListDialog(eligible, selectCallback, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.VOTE)) {
                composer.startReplaceGroup(-1643405520);
                // Voting reads the president and chancellor from the view model. This branch
                // expects both to be set once the state asks for a vote.
                List playerList = gameState.players;
                Player president = viewModel.getPresident();
                Intrinsics.checkNotNull(president);
                Player chancellor = viewModel.getChancellor();
                Intrinsics.checkNotNull(chancellor);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (vmChanged || onSelect == empty) {
                    onSelect = new GameEventHandler(viewModel, 4);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 26);
                    composer.updateRememberedValue(onDismiss);
                }
                PolicyDialogs.ShowPlayerSelectDialog(playerList, president, chancellor, selectCallback, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.VETO)) {
                composer.startReplaceGroup(-1643392224);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onAccept = composer.rememberedValue();
                if (vmChanged || onAccept == empty) {
                    onAccept = new setup.GameActionHandler(viewModel, 21);
                    composer.updateRememberedValue(onAccept);
                }
                kotlin.jvm.functions.Function0 acceptAction = (kotlin.jvm.functions.Function0) onAccept;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 27);
                    composer.updateRememberedValue(onDismiss);
                }
                PolicyDialogs.ShowApproveRejectDialog(acceptAction, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (resultAction instanceof PolicyResultAction) {
                composer.startReplaceGroup(-1643380740);
                // The policy shown is the one carried by the PolicyResultAction itself, not
                // anything read from the piles.
                PolicyType policy = ((PolicyResultAction) resultAction).policy;
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 28);
                    composer.updateRememberedValue(onDismiss);
                }
                PolicyDialogs.ShowConfirmDialog(policy, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.LEGISLATIVE_SESSION)) {
                composer.startReplaceGroup(-1643374487);
                // The session dialog gets the nominees, the president, the possibly-null deputy,
                // and two selection callbacks tagged 5 and 6 on viewModel.
                List nominatedPlayers = gameState.drawnPolicies;
                Player president = viewModel.getPresident();
                Intrinsics.checkNotNull(president);
                Player deputy = viewModel.getDeputy();
                // True only when exactly five entries are in opposedPolitics. For example, 4 or 6
                // gives false.
                boolean fiveOpposed = gameState.fascismEnactedPolicies.size() == 5;
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onFirst = composer.rememberedValue();
                if (vmChanged || onFirst == empty) {
                    onFirst = new GameEventHandler(viewModel, 5);
                    composer.updateRememberedValue(onFirst);
                }
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) onFirst;
                boolean vmChangedSecond = composer.changedInstance(viewModel);
                Object onSecond = composer.rememberedValue();
                if (vmChangedSecond || onSecond == empty) {
                    onSecond = new GameEventHandler(viewModel, 6);
                    composer.updateRememberedValue(onSecond);
                }
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) onSecond;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 29);
                    composer.updateRememberedValue(onDismiss);
                }
                PolicyDialogs.ShowPolicyCardsDialog(nominatedPlayers, president, deputy, fiveOpposed, firstCallback, secondCallback,
                        (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.POLICY_PEEK)) {
                composer.startReplaceGroup(-1643350595);
                // The peek dialog is given the result of m_2.w0 on drawPile with a count of 3. Its
                // dismiss action is built from PowerResultDismissAction rather than d7.d_2.
                List topCards = m_2.w0(gameState.drawPile, 3);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new PowerResultDismissAction(viewModel, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                GameDialogsKt.showApproveDialog(topCards, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.INVESTIGATE)) {
                composer.startReplaceGroup(-1643341720);
                List playerList = gameState.players;
                Player president = viewModel.getPresident();
                Intrinsics.checkNotNull(president);
                Player target = viewModel.getTargetPlayer();
                // roleName is the enum constant name of the target's role. It stays null when
                // there is no target player or the target has no role.
                String roleName = null;
                if (target != null) {
                    Role role = target.role;
                    if (role != null) {
                        roleName = role.name();
                    }
                }
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (vmChanged || onSelect == empty) {
                    onSelect = new GameEventHandler(viewModel, 7);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new PowerResultDismissAction(viewModel, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                GameDialogsKt.showTargetDialog(playerList, president, roleName, selectCallback, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.SELECT_PLAYER)) {
                composer.startReplaceGroup(-1643324580);
                List playerList = gameState.players;
                Player president = viewModel.getPresident();
                Intrinsics.checkNotNull(president);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (vmChanged || onSelect == empty) {
                    onSelect = new GameEventHandler(viewModel, 0);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 15);
                    composer.updateRememberedValue(onDismiss);
                }
                GameDialogsKt.showSelectDialog(playerList, president, selectCallback, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.TARGET_PLAYER)) {
                composer.startReplaceGroup(596941971);
                List playerList = gameState.players;
                Player president = viewModel.getPresident();
                // Targeting passes the current target, possibly null, along with separate select,
                // confirm and dismiss callbacks tagged 1, 16 and 17.
                Intrinsics.checkNotNull(president);
                Player target = viewModel.getTargetPlayer();
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (vmChanged || onSelect == empty) {
                    onSelect = new GameEventHandler(viewModel, 1);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                boolean vmChangedConfirm = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (vmChangedConfirm || onConfirm == empty) {
                    onConfirm = new setup.GameActionHandler(viewModel, 16);
                    composer.updateRememberedValue(onConfirm);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                boolean vmChangedDismiss = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChangedDismiss || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 17);
                    composer.updateRememberedValue(onDismiss);
                }
                GameDialogsKt.showPlayerSelectDialog(playerList, target, president, selectCallback, confirmAction,
                        (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.PLAYER_LIST)) {
                composer.startReplaceGroup(-1643292460);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                // The player list here comes from the gameState argument read at the top, not from
                // the view model.
                GameDialogsKt.showPlayersConfirmDialog(players, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.SHOW_ROLE)) {
                composer.startReplaceGroup(-1643284130);
                // Like INVESTIGATE, the role name comes from the view model's target player and is
                // null when either the target or its role is missing.
                Player target = viewModel.getTargetPlayer();
                String roleName = null;
                if (target != null) {
                    Role role = target.role;
                    if (role != null) {
                        roleName = role.name();
                    }
                }
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                GameDialogsKt.showConfirmDialog(roleName, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.REMOVE_CARD)) {
                composer.startReplaceGroup(-1643273208);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onRemove = composer.rememberedValue();
                if (vmChanged || onRemove == empty) {
                    onRemove = new GameEventHandler(viewModel, 2);
                    composer.updateRememberedValue(onRemove);
                }
                // Shifting right by 6 and masking with 0xe moves gameState's bits from the third
                // slot (0x380) to the first (0xe). For example, 256 >> 6 = 4.
                GameDialogsKt.showRemoveDialog(gameState, (kotlin.jvm.functions.Function1) onRemove, composer, dirty >> 6 & 0xe);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(resultAction, ActionKind.GAME_STATE)) {
                composer.startReplaceGroup(-1643264560);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (vmChanged || onDismiss == empty) {
                    onDismiss = new setup.GameActionHandler(viewModel, 20);
                    composer.updateRememberedValue(onDismiss);
                }
                // gameState's bits go to the first slot as above, and viewModel's bits are shifted
                // left by 3 into the second slot. For example, 4 << 3 = 32 and 0x70 keeps it.
                DialogsKt.showGameStateDialog(gameState, viewModel, (kotlin.jvm.functions.Function0) onDismiss, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70);
                composer.endReplaceGroup();
            } else {
                // Any other result action opens and closes an empty branch, so nothing is drawn
                // for it.
                composer.startReplaceGroup(598573067);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the four arguments with the caller's changed value and the tag 5.
            scope.d = new d1.ActionPanelRestartLambda(viewModel, navController, gameState, specialPowerHelp, changed, 5);
        }
    }

    /**
     * Draws a clipped banner tinted by the game result and centres a headline inside it. Results 1
     * to 8 show a fixed title and subtitle pair. Any other ordinal falls back to the government
     * labels.
     */
    public static final void drawGameOverBanner(GameState gameState, GameViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        GameResult gameResult = gameState.gameResult;
        composer.X(1957680405);
        // gameState contributes 4 or 2 and viewModel 32 or 16.
        int dirty = (composer.changedInstance(gameState) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x13 is 1 + 2 + 16, and 18 is 2 + 16. The comparison is false only when both checks gave
        // their "same" value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            j1.j_2 center = Alignments.Center;
            s clipped = n1.g_2.b(h1_2.b(v.c_2.p(h1_2.a, 10, 0.0F, 2), 100), d0.e_2.a(5));
            long bannerColor;
            // Banner colour by result ordinal: 1–2 liberal, 3–4 fascist, 5–7 communist and 8
            // socialist. Other ordinals read a colour from the theme's colour local instead of
            // AppColors.
            switch (gameResult.ordinal()) {
                case 1:
                case 2:
                    composer.startReplaceGroup(135208680);
                    composer.endReplaceGroup();
                    bannerColor = AppColors.liberal;
                    break;
                case 3:
                case 4:
                    composer.startReplaceGroup(135212520);
                    composer.endReplaceGroup();
                    bannerColor = AppColors.fascist;
                    break;
                case 5:
                case 6:
                case 7:
                    composer.startReplaceGroup(135219914);
                    composer.endReplaceGroup();
                    bannerColor = AppColors.communist;
                    break;
                case 8:
                    composer.startReplaceGroup(135215075);
                    composer.endReplaceGroup();
                    bannerColor = AppColors.socialist;
                    break;
                default:
                    // The theme lookup sits inside this branch's group, unlike the fixed colours,
                    // which open and close their group before assigning.
                    composer.startReplaceGroup(135222342);
                    bannerColor = ((f0_2) composer.consume(g0_2.a)).l;
                    composer.endReplaceGroup();
                    break;
            }
            s background = p.m_2.d(clipped, bannerColor, q1.z_2.b);
            q0 boxPolicy = v.o_2.d(center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(background, composer);
            j2.z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, compositeKey, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            // The same ordinal ranges as the colour switch are split here into one headline per
            // result, so two results sharing a colour can show different subtitles.
            switch (gameResult.ordinal()) {
                case 1:
                    composer.startReplaceGroup(-1477521721);
                    // Every headline call passes 54 as its flags. 54 & 0x13 is 18, the value
                    // drawHeadline compares against.
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u0644\u06cc\u0628\u0631\u0627\u0644!",
                            "\u067e\u0646\u062c \u0642\u0627\u0646\u0648\u0646 \u0644\u06cc\u0628\u0631\u0627\u0644\u06cc \u062a\u0635\u0648\u06cc\u0628 \u0634\u062f",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-1477517637);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u0644\u06cc\u0628\u0631\u0627\u0644!",
                            "\u0647\u06cc\u062a\u0644\u0631 \u0627\u0639\u062f\u0627\u0645 \u0634\u062f", composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-1477514042);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u0641\u0627\u0634\u06cc\u0633\u062a!",
                            "\u0634\u0634 \u0642\u0627\u0646\u0648\u0646 \u0641\u0627\u0634\u06cc\u0633\u062a\u06cc \u062a\u0635\u0648\u06cc\u0628 \u0634\u062f",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-1477509922);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u0641\u0627\u0634\u06cc\u0633\u062a!",
                            "\u0647\u06cc\u062a\u0644\u0631 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645 \u0634\u062f",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-1477501838);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a!",
                            "\u0627\u0633\u062a\u0627\u0644\u06cc\u0646 \u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0628\u0648\u062f (\u062a\u0635\u0648\u06cc\u0628 \u0642\u0627\u0646\u0648\u0646)",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-1477493333);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a!",
                            "\u0647\u06cc\u062a\u0644\u0631 \u062a\u0648\u0633\u0637 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a\u0647\u0627 \u0627\u0639\u062f\u0627\u0645 \u0634\u062f",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(-1477497590);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a!",
                            "\u0627\u0633\u062a\u0627\u0644\u06cc\u0646 \u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0628\u0648\u062f (\u0648\u062a\u0648)",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(-1477506160);
                    drawHeadline("\u0632\u0646\u062f\u0647 \u0628\u0627\u062f \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a!",
                            "\u0628\u0631\u062f \u0642\u0627\u0646\u0648\u0646\u0647\u0627\u06cc \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f",
                            composer, 54);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1477490729);
                    // Masking with 0x7e keeps bits 2 to 64, which cover gameState's and
                    // viewModel's slots, and drops bit 1. For example, a dirty value of 0x25
                    // becomes 0x24.
                    drawGovernmentLabels(gameState, viewModel, composer, dirty & 0x7e);
                    composer.endReplaceGroup();
                    break;
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores gameState, viewModel and the caller's changed value with tag 0.
            // drawGovernmentLabels stores the same shape with tag 1.
            scope.d = new BoardSectionRestartLambda(gameState, viewModel, changed, 0);
        }
    }

    /**
     * Draws a centred column holding a term title and, below it, a row of two columns. The left
     * column shows a president label and name, the right a chancellor label and name. A missing
     * player or name shows "..." instead. The names come from the view model, not from gameState.
     */
    public static final void drawGovernmentLabels(GameState gameState, GameViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        composer.X(-423447755);
        // gameState contributes 4 or 2 and viewModel 32 or 16, with the same 0x13 / 18 comparison
        // as the banner.
        int dirty = changed | (composer.changedInstance(gameState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            j1.h_2 centerHorizontally = Alignments.CenterHorizontally;
            v.d_2 top = Arrangements.Top;
            v_2 columnPolicy = v.t_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s materialized = ModifierMaterializer.materialize(modifier, composer);
            j2.z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = UiNodeOps.setLocalMap;
            ComposerKt.set(locals, composer, setLocals);
            j2.d_2 setCompositeKey = UiNodeOps.setKeyHash;
            ComposerKt.setCompositeHash(composer, compositeKey, setCompositeKey);
            j2.c_2 setKeyHash = UiNodeOps.applyDeferred;
            ComposerKt.reconcile(composer, setKeyHash);
            j2.d_2 setModifier = UiNodeOps.setModifier;
            ComposerKt.set(materialized, composer, setModifier);
            // The title is a fixed prefix joined with gameState.term passed through a.a_2.K, the
            // same helper the nomination card uses.
            String termTitle = "\u062f\u0648\u0644\u062a ".concat(a.a_2.K(gameState.roundCount));
            // The title uses a text style from the typography local and a colour from the colour
            // local. The other texts below take only the colour.
            u2.m0_2 titleStyle = ((g4_2) composer.consume(h4_2.a)).i;
            s2_2 localColors = g0_2.a;
            x3.b(termTitle, null, ((f0_2) composer.consume(localColors)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            c0_2 fillWidth = h1_2.a;
            // The row fills the width, so the president and chancellor columns are spread across
            // the banner.
            v.e1_2 rowPolicy = d1_2.a(Arrangements.SpaceAround, Alignments.Top, composer, 6);
            int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 rowLocals = composer.currentCompositionLocalMap();
            s rowMaterialized = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
            ComposerKt.set(rowLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(rowCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            ComposerKt.set(rowMaterialized, composer, setModifier);
            v_2 presidentColumnPolicy = v.t_2.a(top, centerHorizontally, composer, 48);
            int presidentCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 presidentLocals = composer.currentCompositionLocalMap();
            s presidentMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(presidentColumnPolicy, composer, setMeasurePolicy);
            ComposerKt.set(presidentLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(presidentCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            ComposerKt.set(presidentMaterialized, composer, setModifier);
            x3.b("\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631: ", null, ((f0_2) composer.consume(localColors)).m, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            Player president = viewModel.getPresident();
            // Starts as the placeholder and is replaced only when a chancellor with a non-null
            // name exists.
            String chancellorName = "...";
            String presidentName;
            // The president name falls back to the same placeholder when the president or the name
            // is null.
            if (president == null || (presidentName = president.name) == null) {
                presidentName = "...";
            }
            x3.b(presidentName, null, ((f0_2) composer.consume(localColors)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262138);
            composer.endNode();
            v_2 chancellorColumnPolicy = v.t_2.a(top, centerHorizontally, composer, 48);
            int chancellorCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 chancellorLocals = composer.currentCompositionLocalMap();
            s chancellorMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(chancellorColumnPolicy, composer, setMeasurePolicy);
            ComposerKt.set(chancellorLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(chancellorCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            ComposerKt.set(chancellorMaterialized, composer, setModifier);
            x3.b("\u0635\u062f\u0631 \u0627\u0639\u0638\u0645: ", null, ((f0_2) composer.consume(localColors)).m, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            Player chancellor = viewModel.getChancellor();
            if (chancellor != null) {
                String name = chancellor.name;
                if (name != null) {
                    chancellorName = name;
                }
            }
            x3.b(chancellorName, null, ((f0_2) composer.consume(localColors)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262138);
            // These three closing calls pair with the chancellor column, the row and the outer
            // column, innermost first.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores gameState, viewModel and the caller's changed value with tag 1.
            scope.d = new BoardSectionRestartLambda(gameState, viewModel, changed, 1);
        }
    }

    /**
     * Draws a 40-high row with three groups: the draw pile image followed by its card count, the
     * election tracker, and the discard count followed by its image. The counts are the sizes of
     * gameState.drawPile and gameState.discardPile. The tracker marks rejectedGovernmentCount.
     */
    public static final void drawDeckPiles(GameState gameState, p_2 composer, int changed) {
        j1.i_2 centerVertically = Alignments.CenterVertically;
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        int rejectedGovernmentCount = gameState.rejectedGovernmentsTracker;
        composer.X(-1167400841);
        // Only gameState is checked, contributing 4 or 2. The comparison below is false only when
        // the masked value (dirty & 3) is 2.
        int dirty = changed | (composer.changedInstance(gameState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            s rowModifier = h1_2.b(v.c_2.p(h1_2.a, 10, 0.0F, 2), 40);
            // The three groups are vertically centred, and their horizontal arrangement comes from
            // Arrangements.SpaceBetween.
            v.e1_2 rowPolicy = d1_2.a(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(rowModifier, composer);
            j2.z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = UiNodeOps.setLocalMap;
            ComposerKt.set(locals, composer, setLocals);
            j2.d_2 setCompositeKey = UiNodeOps.setKeyHash;
            ComposerKt.setCompositeHash(composer, compositeKey, setCompositeKey);
            j2.c_2 setKeyHash = UiNodeOps.applyDeferred;
            ComposerKt.reconcile(composer, setKeyHash);
            j2.d_2 setModifier = UiNodeOps.setModifier;
            ComposerKt.set(materialized, composer, setModifier);
            v.b_2 start = Arrangements.Start;
            v.e1_2 drawPilePolicy = d1_2.a(start, centerVertically, composer, 48);
            int drawPileCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 drawPileLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s drawPileMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(drawPilePolicy, composer, setMeasurePolicy);
            ComposerKt.set(drawPileLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(drawPileCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            ComposerKt.set(drawPileMaterialized, composer, setModifier);
            p.m_2.b(ComposeUtils.loadVectorPainter(R.drawable.pile_draw, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
            float gap = 2;
            Spacers.spacer(h1_2.j(modifier, gap), composer);
            // The count text is the decimal size of drawPile passed through a.a_2.u. An empty pile
            // shows the text built from "0".
            x3.b(a.a_2.u(String.valueOf(gameState.drawPile.size())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            composer.endNode();
            v.e1_2 trackerPolicy = d1_2.a(start, Alignments.Top, composer, 0);
            int trackerCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 trackerLocals = composer.currentCompositionLocalMap();
            s trackerMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(trackerPolicy, composer, setMeasurePolicy);
            ComposerKt.set(trackerLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(trackerCompositeKey, composer, setCompositeKey, composer, setKeyHash);
            ComposerKt.set(trackerMaterialized, composer, setModifier);
            composer.startReplaceGroup(-1648251880);
            // election tracker: four positions, the current one filled, crosses between them
            for (int position = 0; position < 4; position++) {
                s circleSize = h1_2.f(modifier, 30);
                // Position == rejectedGovernmentCount draws the filled circle in trackerWarning.
                // Other positions draw an empty circle, tinted fascist at position 3 and
                // trackerWarning elsewhere. For example, a count of 1 fills position 1. A count of
                // 4 or more fills none.
                y0_2.a(ComposeUtils.loadVectorPainter(position == rejectedGovernmentCount ? R.drawable.ic_circle_filled : R.drawable.ic_empty_circle, composer, 0), null, circleSize,
                        position == rejectedGovernmentCount ? AppColors.trackerWarning : position == 3 ? AppColors.fascist : AppColors.trackerWarning, composer, 440, 0);
                // Crosses are drawn only after positions 0, 1 and 2, so four circles are separated
                // by three crosses and nothing follows the last one.
                if (position < 3) {
                    composer.startReplaceGroup(-54489387);
                    q0 outerBoxPolicy = v.o_2.d(Alignments.TopStart, false);
                    int outerCompositeKey = Long.hashCode(composer.compoundKeyHash);
                    j1_2 outerLocals = composer.currentCompositionLocalMap();
                    s outerMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    j2.z_2 boxNodeFactory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2 boxSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set(outerBoxPolicy, composer, boxSetMeasurePolicy);
                    j2.d_2 boxSetLocals = UiNodeOps.setLocalMap;
                    ComposerKt.set(outerLocals, composer, boxSetLocals);
                    j2.d_2 boxSetCompositeKey = UiNodeOps.setKeyHash;
                    ComposerKt.setCompositeHash(composer, outerCompositeKey, boxSetCompositeKey);
                    j2.c_2 boxSetKeyHash = UiNodeOps.applyDeferred;
                    ComposerKt.reconcile(composer, boxSetKeyHash);
                    j2.d_2 boxSetModifier = UiNodeOps.setModifier;
                    ComposerKt.set(outerMaterialized, composer, boxSetModifier);
                    j1.j_2 centerStart = Alignments.CenterStart;
                    float crossSize = 24;
                    // The cross sits in a 24-square box whose padding uses the same gap value as
                    // the pile spacers.
                    s innerModifier = v.c_2.r(h1_2.f(modifier, crossSize), 0.0F, 0.0F, gap, 0.0F, 11);
                    q0 innerBoxPolicy = v.o_2.d(centerStart, false);
                    int innerCompositeKey = Long.hashCode(composer.compoundKeyHash);
                    j1_2 innerLocals = composer.currentCompositionLocalMap();
                    s innerMaterialized = ModifierMaterializer.materialize(innerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(innerBoxPolicy, composer, boxSetMeasurePolicy);
                    ComposerKt.set(innerLocals, composer, boxSetLocals);
                    NodeUpdates.setHashAndApply(innerCompositeKey, composer, boxSetCompositeKey, composer, boxSetKeyHash);
                    ComposerKt.set(innerMaterialized, composer, boxSetModifier);
                    s crossModifier = h1_2.f(modifier, crossSize);
                    y0_2.a(ComposeUtils.loadVectorPainter(R.drawable.ic_close, composer, 0), null, crossModifier, AppColors.fascist, composer, 3512, 0);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-1691765478);
                }
                composer.endReplaceGroup();
            }
            // One closing call ends the loop's group and the next ends the tracker row.
            composer.endReplaceGroup();
            composer.endNode();
            // The discard group mirrors the draw group: the count text first, then a spacer of the
            // same gap, then the pile image.
            v.e1_2 discardPolicy = d1_2.a(Arrangements.Start, centerVertically, composer, 48);
            int discardCompositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 discardLocals = composer.currentCompositionLocalMap();
            s discardMaterialized = ModifierMaterializer.materialize(modifier, composer);
            j2.z_2 discardNodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(discardNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(discardPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(discardLocals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, discardCompositeKey, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(discardMaterialized, composer, UiNodeOps.setModifier);
            x3.b(a.a_2.u(String.valueOf(gameState.discardPile.size())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            Spacers.spacer(h1_2.j(modifier, gap), composer);
            p.m_2.b(ComposeUtils.loadVectorPainter(R.drawable.pile_discard, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores gameState and the caller's changed value.
            scope.d = new game.dialog.GameStateContent(gameState, changed);
        }
    }

    /**
     * Draws a centred column with top padding 5. The title is in AppColors.bannerText, bold at
     * size 30. A 5-high spacer follows, then the subtitle at size 18 in the same colour.
     */
    public static final void drawHeadline(String title, String subtitle, p_2 composer, int changed) {
        composer.X(-2099548468);
        // No per-argument checks are made, so the caller's changed value alone decides. The
        // callers in this file pass 54, whose masked value 54 & 0x13 is 18, so the comparison is
        // false.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            j1.h_2 centerHorizontally = Alignments.CenterHorizontally;
            float topPadding = 5;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s paddedModifier = v.c_2.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            v_2 columnPolicy = v.t_2.a(Arrangements.Top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            j2.z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, compositeKey, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            long textColor = AppColors.bannerText;
            y2.s bold = y2.s.j;
            x3.b(title, null, textColor, y7.a_2.B(30), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            Spacers.spacer(h1_2.b(modifier, topPadding), composer);
            x3.b(subtitle, null, textColor, y7.a_2.B(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores title, subtitle and the caller's changed value with tag 18.
            scope.d = new a0.HeadlineRestartLambda(changed, 18, title, subtitle);
        }
    }
}
