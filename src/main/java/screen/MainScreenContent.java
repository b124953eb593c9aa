/*
 * Builds the player-selection screen as a column: a back-navigation top bar titled with the number
 * of selected players, an input that edits and adds a player name, a grid of players, and a button
 * to continue. The three u0_2 holders are shared with the callbacks it creates. StateSetter and
 * StoreIntentAction work on playerName, PlayerGridContent receives selectedPlayers, and
 * RolesAction reads selectedPlayers when clicked. Each callback is stored through composer.updateRememberedValue and
 * reused on later passes unless a value it captures reports a change.
 */
package screen;

import android.content.Context;

import app.ui.chip.StateSetter;
import app.ui.TagComponentsKt;
import app.ui4.ComposeUiKt;

import game.GameNavigator;
import game.GameViewModel;

import kotlin.Unit;

import j2.z_2;

import j7.r_2;
import j7.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import l4.t_2;

import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.s;
import v.v_2;
import v.z0_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;

public final class MainScreenContent implements v7.Function3 {
    public final boolean unlocked;
    public final GameViewModel viewModel;
    public final t_2 navController;
    public final GameNavigator navigator;
    public final Context context;
    public final u0_2 selectedPlayers;
    public final u0_2 playerName;
    public final u0_2 savedPlayers;

    public MainScreenContent(boolean unlocked, GameViewModel viewModel, t_2 navController, GameNavigator navigator, Context context, u0_2 selectedPlayers, u0_2 playerName, u0_2 savedPlayers) {
        this.unlocked = unlocked;
        this.viewModel = viewModel;
        this.navController = navController;
        this.navigator = navigator;
        this.context = context;
        this.selectedPlayers = selectedPlayers;
        this.playerName = playerName;
        this.savedPlayers = savedPlayers;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        s scope = (s) o1;
        p_2 composer = (p_2) o2;
        int changed = (Integer) o3;
        // When the bits in 6 are clear, nothing is yet recorded for scope, so 4 is added when
        // composer.changed(scope) returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // When composer.shouldExecute returns false, only composer.skipToGroupEnd is called and none of the column, grid or
        // button below is built.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            v_2 columnPolicy = v.t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            j1.s materialized = ModifierMaterializer.materialize(modifier, composer);
            z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            // Either branch runs after composer.startReusableNode and before the ComposerKt calls that pass the column
            // policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, keyHash, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            u0_2 selectedPlayers = this.selectedPlayers;
            // The count is read on every pass. With three selected players, String.valueOf gives
            // "3", which goes through a.a_2.u before being appended to the label.
            String title = "بازیکنها: ".concat(a.a_2.u(String.valueOf(((Set) selectedPlayers.getValue()).size())));
            t_2 navController = this.navController;
            ComposeUiKt.backNavigationBar(title, navController, composer, 0);
            u0_2 playerName = this.playerName;
            String value = (String) playerName.getValue();
            // Remembered callbacks are created once and kept in the composer's slots.
            Object onValueChange = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            // The setter captures only playerName, so it is built only when the slot still holds
            // the ComposerConstants.EMPTY marker.
            if (onValueChange == empty) {
                onValueChange = new StateSetter(playerName, 1);
                composer.updateRememberedValue(onValueChange);
            }
            kotlin.jvm.functions.Function1 setter = (kotlin.jvm.functions.Function1) onValueChange;
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object onAdd = composer.rememberedValue();
            // onAdd is also rebuilt when composer.changedInstance(context) returns true, because
            // StoreIntentAction captures the context.
            if (contextChanged || onAdd == empty) {
                onAdd = new StoreIntentAction(playerName, context, 0);
                composer.updateRememberedValue(onAdd);
            }
            TagComponentsKt.editableInput(value, setter, (kotlin.jvm.functions.Function0) onAdd, composer, 3120);
            Set selected = (Set) selectedPlayers.getValue();
            Iterable saved = (Iterable) (Set) this.savedPlayers.getValue();
            ArrayList others = new ArrayList<>();
            // Saved names that are already selected are dropped, and selectedPlayers is read again
            // for every item.
            for (Object item : saved) {
                String name = (String) item;
                if (!((Set) selectedPlayers.getValue()).contains(name)) {
                    others.add(item);
                }
            }
            int size = others.size();
            int capacity = x_2.d0(selected.size() + size);
            // A LinkedHashSet keeps insertion order, so selected names come first. For selected
            // {A, C} and saved {A, B, C, D}, others is [B, D], and the set holds A and C before
            // r_2.b0 is given B and D.
            LinkedHashSet players = new LinkedHashSet<>(capacity);
            players.addAll((Collection) selected);
            r_2.b0(others, players);
            float padding = 16;
            z0_2 contentPadding = new z0_2(padding, padding, padding, 128);
            v.g_2 spacing = layouts.Arrangements.spacedBy(8);
            // The single | runs every check on each pass instead of stopping at the first true
            // one.
            boolean gridChanged = composer.changedInstance(players) | composer.changedInstance(context) | composer.changed(modifier);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new PlayerGridContent(players, context, selectedPlayers);
                composer.updateRememberedValue(gridContent);
            }
            v6.d_2.b(null, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, 24960);
            composer.endNode();
            // The button's modifier comes from the scope received as o1, not from the column built
            // above.
            j1.s buttonModifier = scope.a(modifier, Alignments.BottomCenter);
            boolean unlocked = this.unlocked;
            boolean unlockedChanged = composer.changed(unlocked);
            GameViewModel viewModel = this.viewModel;
            // selectedPlayers is left out of this check because RolesAction reads its value only
            // when clicked.
            boolean inputsChanged = unlockedChanged | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            GameNavigator navigator = this.navigator;
            boolean actionChanged = inputsChanged | composer.changedInstance(navigator);
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == empty) {
                RolesAction action = new RolesAction(unlocked, viewModel, navController, navigator, selectedPlayers);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            v6.f_2.c(buttonModifier, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
