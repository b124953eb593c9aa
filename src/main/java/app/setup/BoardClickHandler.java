/*
 * The expansions screen's button: blocked (more than ten players and no expansion) shows the
 * player-limit notice; otherwise the role list is built for the chosen expansion and the roles
 * board opens.
 */
package app.setup;

import game.GameActions;
import game.GameViewModel;

import l4.t_2;

import navigation.ActionKind;

public final class BoardClickHandler implements kotlin.jvm.functions.Function0 {
    public final boolean blocked;
    public final GameActions actions;
    public final GameViewModel viewModel;
    public final t_2 navController;

    public BoardClickHandler(boolean blocked, GameActions actions, GameViewModel viewModel, t_2 navController) {
        this.blocked = blocked;
        this.actions = actions;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        if (blocked) {
            actions.navigate(ActionKind.Primary);
        } else {
            viewModel.assignRoles();
            t_2.b(navController, "Roles");
        }
        return kotlin.Unit.INSTANCE;
    }
}
