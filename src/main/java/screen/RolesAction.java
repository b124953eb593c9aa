/*
 * Click handler for leaving player selection. When unlocked, it resets the expansion to NONE,
 * copies the selected players into the view model and picks the next route from the player count.
 * When locked, it only asks the navigator for ActionKind.Skip.
 */
package screen;

import app.policy.Expansion;

import game.GameNavigator;
import game.GameViewModel;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import l4.t_2;

import navigation.ActionKind;

import v0.r2_2;
import v0.u0_2;

public final class RolesAction implements kotlin.jvm.functions.Function0 {
    public final boolean unlocked;
    public final GameViewModel viewModel;
    public final t_2 navController;
    public final GameNavigator navigator;
    public final u0_2 selectedPlayers;

    public RolesAction(boolean unlocked, GameViewModel viewModel, t_2 navController, GameNavigator navigator, u0_2 selectedPlayers) {
        this.unlocked = unlocked;
        this.viewModel = viewModel;
        this.navController = navController;
        this.navigator = navigator;
        this.selectedPlayers = selectedPlayers;
    }

    @Override
    public final Object invoke() {
        if (this.unlocked) {
            Expansion expansion = Expansion.NONE;
            GameViewModel gameViewModel = this.viewModel;
            gameViewModel.setActiveExpansion(expansion);
            r2_2 players = this.selectedPlayers;
            // The Set is turned into a List with j7.m_2.z0 at click time, so it holds the
            // selection when the button is pressed, not when the action was created.
            List list = j7.m_2.z0((Iterable) (Set) players.getValue());
            gameViewModel.players.setValue(list);
            int size = ((Set) players.getValue()).size();
            t_2 controller = this.navController;
            // Counts 6 through 13 go to the expansions route. A count of 5 or 14 skips it:
            // assignRoles runs first, then navigation goes straight to Roles.
            if (6 <= size && size < 14) {
                t_2.b(controller, "expansions");
            } else {
                gameViewModel.assignRoles();
                t_2.b(controller, "Roles");
            }
        } else {
            ActionKind skip = ActionKind.Skip;
            this.navigator.navigate(skip);
        }
        return Unit.INSTANCE;
    }
}
