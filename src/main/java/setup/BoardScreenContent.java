/*
 * Builds the body of the board screen as a callable that takes a scope, a composer and a change
 * mask. A weighted inner column holds a top bar, a grid of role counts and, only when no expansion
 * is active, one special-role card chosen by the player count. A next button follows, placed
 * through the scope. Each click handler is a small action object (GameActionHandler, UnlockAction,
 * NavigationAction) that is read back from the composer and rebuilt only when its captured view
 * model, listener or controller changes. The view model supplies the selected roles and players,
 * and uiState supplies the expansion.
 */
package setup;

import android.content.Context;

import components.Common;

import compose.NodeUpdates;
import content.GridContent;

import game.GameViewModel;
import game.ShopListener;

import kotlin.Unit;

import ir.winnermind.secrethitler.R;

import j1.h_2;

import j2.z_2;

import java.util.LinkedHashMap;
import java.util.Set;

import l4.t_2;

import app.policy.Expansion;
import app.policy.GameState;
import app.policy.Role;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import roles.RoleCards;

import runtime.ComposerConstants;
import store.UnlockAction;

import topbar.TopBars;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.g_2;
import v.h1_2;
import v.r0_2;
import v.s;
import v.v_2;
import v.z0_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.r2_2;
import v0.u0_2;



import kotlin.jvm.internal.Intrinsics;

public final class BoardScreenContent implements v7.Function3 {
    public final GameViewModel viewModel;
    public final t_2 navController;
    /**
     * Counts per role handed to GridContent; a change in this map is what causes the grid content
     * to be rebuilt.
     */
    public final LinkedHashMap roleCounts;
    public final Context context;
    /**
     * Keys checked with contains to tell each RoleCard whether it is unlocked, using the same key
     * as the card's asset name, e.g. "lib_traitor".
     */
    public final Set unlockedKeys;
    public final ShopListener shopListener;
    /**
     * Its GameState is read on every call, and its expansion field decides whether any
     * special-role card appears at all.
     */
    public final r2_2 uiState;

    public BoardScreenContent(GameViewModel viewModel, t_2 navController, LinkedHashMap roleCounts, Context context, Set unlockedKeys, ShopListener shopListener, u0_2 uiState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.roleCounts = roleCounts;
        this.context = context;
        this.unlockedKeys = unlockedKeys;
        this.shopListener = shopListener;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s scope = (s) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxScreenContainer");
        // If the two scope bits (mask 6) are clear, the mask gets 4 when composer.changed(scope) is true
        // and 2 when it is false.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 together equal 18. For example,
        // changed = 18 gives false, while changed = 20 masks to 16 and gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Outer column holding the role grid and the optional role cards
            v.e_2 verticalArrangement = Arrangements.SpaceBetween;
            h_2 horizontalAlignment = Alignments.Start;
            v_2 columnPolicy = v.t_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            // Hash of composer.compoundKeyHash; it is passed on through setCompositeKey below.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            j1.s materialized = ModifierMaterializer.materialize(modifier, composer);
            z_2 nodeFactory = UiNodeOps.factory;
            // The composer.inserting test chooses between composer.createNode with the node factory and
            // composer.useNode. The inner column repeats the same choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, composite key, then
            // modifier. The inner column follows the same order.
            j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = UiNodeOps.setLocalMap;
            ComposerKt.set(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            j2.d_2 setCompositeKey = UiNodeOps.setKeyHash;
            ComposerKt.setCompositeHash(composer, keyValue, setCompositeKey);
            j2.c_2 applyCompositeKey = UiNodeOps.applyDeferred;
            ComposerKt.reconcile(composer, applyCompositeKey);
            j2.d_2 setModifier = UiNodeOps.setModifier;
            ComposerKt.set(materialized, composer, setModifier);
            // The test is always true because the weight is the constant 1.0, so w.a_2.a is never
            // reached here.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight is the only modifier the inner column receives; the outer column is
            // materialized from the plain modifier.
            r0_2 weight = new r0_2(1.0F, true);
            // Inner column filling the remaining height
            v_2 innerPolicy = v.t_2.a(Arrangements.Top, horizontalAlignment, composer, 0);
            int innerKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 innerLocalMap = composer.currentCompositionLocalMap();
            j1.s innerMaterialized = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(innerPolicy, composer, setMeasurePolicy);
            ComposerKt.set(innerLocalMap, composer, setLocalMap);
            // NodeUpdates.setHashAndApply takes the same key, composer and two setters that the outer column passes
            // separately to ComposerKt.setCompositeHash and ComposerKt.reconcile.
            NodeUpdates.setHashAndApply(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            ComposerKt.set(innerMaterialized, composer, setModifier);
            t_2 navController = this.navController;
            TopBars.TopBar("\u0646\u0642\u0634\u0647\u0627", navController, composer, 6);
            GameViewModel viewModel = this.viewModel;
            // Column count is 3 when more than five roles are selected and 2 otherwise. For
            // example, 6 selected roles give 3 columns, while 5 roles or an empty selection give
            // 2.
            y.a_2 columns = new y.a_2(viewModel.getSelectedRoles().size() > 5 ? 3 : 2);
            // The same 10 is used for padding on every side, for both grid arrangements and for
            // the spacer after the grid.
            float spacing = 10;
            z0_2 padding = new z0_2(spacing, spacing, spacing, spacing);
            g_2 horizontalArrangement = Arrangements.spacedBy(spacing);
            g_2 gridVerticalArrangement = Arrangements.spacedBy(spacing);
            LinkedHashMap roleCounts = this.roleCounts;
            // GridContent is rebuilt only when composer.changedInstance(roleCounts) is true or the value from
            // composer.rememberedValue is still the marker ComposerConstants.EMPTY; the new instance is then passed to
            // composer.updateRememberedValue. Every handler below follows the same read, compare and store shape.
            boolean countsChanged = composer.changedInstance(roleCounts);
            Object gridContent = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (countsChanged || gridContent == empty) {
                gridContent = new GridContent(1, roleCounts);
                composer.updateRememberedValue(gridContent);
            }
            Common.VerticalGrid(columns, null, null, padding, gridVerticalArrangement, horizontalArrangement, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, 1772544, 918);
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            // Any expansion other than NONE skips the special-role switch and takes the else
            // branch.
            if (((GameState) uiState.getValue()).activeExpansion == Expansion.NONE) {
                composer.startReplaceGroup(180316202);
                // Only the player count picks the card: 6 shows the liberal traitor, 7 or 9
                // liberal plus, and 8 or 10 fascist plus. Any other count, such as 5 or 11, shows
                // no card.
                int playerCount = viewModel.getPlayers().size();
                Context context = this.context;
                Set unlockedKeys = this.unlockedKeys;
                ShopListener shopListener = this.shopListener;
                // The special role offered depends on the number of players
                switch (playerCount) {
                    case 6:
                        {
                            composer.startReplaceGroup(180357618);
                            // The description is read through RoleCards.readAsset on each pass
                            // that reaches this case. unlocked is true only when unlockedKeys
                            // holds "lib_traitor".
                            String description = RoleCards.readAsset(context, "texts/roles/lib_traitor.txt");
                            boolean unlocked = unlockedKeys.contains("lib_traitor");
                            // selected reflects whether the role is already in the view model's
                            // selection. The toggle handler with index 0 sends ToggleRole for this
                            // same role.
                            boolean selected = viewModel.getSelectedRoles().contains(Role.LIBERAL_TRAITOR);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object toggleAction = composer.rememberedValue();
                            if (viewModelChanged || toggleAction == empty) {
                                toggleAction = new GameActionHandler(viewModel, 0);
                                composer.updateRememberedValue(toggleAction);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                            boolean shopChanged = composer.changedInstance(shopListener);
                            Object unlockAction = composer.rememberedValue();
                            if (shopChanged || unlockAction == empty) {
                                // Each card pairs a GameActionHandler index with an UnlockAction
                                // index: 0 with 3 here, 1 with 4, and 2 with 1.
                                unlockAction = new UnlockAction(shopListener, 3);
                                composer.updateRememberedValue(unlockAction);
                            }
                            RoleCards.RoleCard("\u0644\u06cc\u0628\u0631\u0627\u0644 \u062e\u0627\u0626\u0646", description,
                                    R.drawable.role_liberal_traitor, selected, unlocked, onToggle, (kotlin.jvm.functions.Function0) unlockAction, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 7:
                    case 9:
                        {
                            composer.startReplaceGroup(181115041);
                            String description = RoleCards.readAsset(context, "texts/roles/lib_plus.txt");
                            boolean unlocked = unlockedKeys.contains("lib_plus");
                            boolean selected = viewModel.getSelectedRoles().contains(Role.LIBERAL_PLUS);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object toggleAction = composer.rememberedValue();
                            if (viewModelChanged || toggleAction == empty) {
                                // Index 1 sends ToggleRole for LIBERAL_PLUS, matching the selected
                                // check above.
                                toggleAction = new GameActionHandler(viewModel, 1);
                                composer.updateRememberedValue(toggleAction);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                            boolean shopChanged = composer.changedInstance(shopListener);
                            Object unlockAction = composer.rememberedValue();
                            if (shopChanged || unlockAction == empty) {
                                unlockAction = new UnlockAction(shopListener, 4);
                                composer.updateRememberedValue(unlockAction);
                            }
                            RoleCards.RoleCard("\u0644\u06cc\u0628\u0631\u0627\u0644 \u0648\u06cc\u0698\u0647", description,
                                    R.drawable.role_liberal_plus, selected, unlocked, onToggle, (kotlin.jvm.functions.Function0) unlockAction, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 8:
                    case 10:
                        {
                            composer.startReplaceGroup(181859041);
                            String description = RoleCards.readAsset(context, "texts/roles/fas_plus.txt");
                            boolean unlocked = unlockedKeys.contains("fas_plus");
                            boolean selected = viewModel.getSelectedRoles().contains(Role.FASCIST_PLUS);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object toggleAction = composer.rememberedValue();
                            if (viewModelChanged || toggleAction == empty) {
                                // Index 2 sends ToggleRole for FASCIST_PLUS, matching the selected
                                // check above.
                                toggleAction = new GameActionHandler(viewModel, 2);
                                composer.updateRememberedValue(toggleAction);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                            boolean shopChanged = composer.changedInstance(shopListener);
                            Object unlockAction = composer.rememberedValue();
                            if (shopChanged || unlockAction == empty) {
                                unlockAction = new UnlockAction(shopListener, 1);
                                composer.updateRememberedValue(unlockAction);
                            }
                            RoleCards.RoleCard("\u0641\u0627\u0634\u06cc\u0633\u062a \u0648\u06cc\u0698\u0647", description,
                                    R.drawable.role_fascist_plus, selected, unlocked, onToggle, (kotlin.jvm.functions.Function0) unlockAction, composer, 6);
                            composer.endReplaceGroup();
                            break;
                        }
                    default:
                        // An unlisted count still makes a startReplaceGroup/endReplaceGroup pair with key 176506612, the same
                        // key the else branch uses.
                        composer.startReplaceGroup(176506612);
                        composer.endReplaceGroup();
                        break;
                }
            } else {
                // Here composer.startReplaceGroup stands alone; the composer.endReplaceGroup() after the if pairs with it.
                // In the NONE branch that same endReplaceGroup() pairs with startReplaceGroup(180316202).
                composer.startReplaceGroup(176506612);
            }
            composer.endReplaceGroup();
            // There is one composer.endNode() for each composer.startReusableNode above, inner column first, so the
            // button below sits outside both columns.
            composer.endNode();
            composer.endNode();
            // The button is positioned through scope.a with alignment Alignments.BottomCenter, so it is placed by
            // the scope passed in rather than by the columns.
            j1.s buttonModifier = scope.a(modifier, Alignments.BottomCenter);
            // The non-short-circuit | makes composer.changedInstance run for both the view model and the
            // controller on every pass, and either one being true rebuilds the action.
            boolean targetsChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object nextAction = composer.rememberedValue();
            if (targetsChanged || nextAction == empty) {
                // NavigationAction index 0 sends OpenDealer and then navigates to "Dealer".
                nextAction = new NavigationAction(viewModel, navController, 0);
                composer.updateRememberedValue(nextAction);
            }
            Common.NextButton(buttonModifier, 0L, (kotlin.jvm.functions.Function0) nextAction, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
