/*
 * Click handler that first sends one event to the view model and then calls t_2.b with a route.
 * The index chooses the pair: 0 gives OpenDealer and "Dealer", and 1 gives OpenNames and "names".
 * Because the event always goes first, the view model has received it before navigation starts.
 */
package setup;

import event.OpenDealer;
import event.OpenNames;
import event.StartGame;

import game.GameViewModel;

import kotlin.Unit;

import l4.t_2;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final GameViewModel viewModel;
    public final t_2 navController;

    public NavigationAction(GameViewModel viewModel, t_2 navController, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    OpenDealer event = OpenDealer.INSTANCE;
                    this.viewModel.onEvent(event);
                    t_2.b(this.navController, "Dealer");
                    break;
                }
            case 1:
                {
                    OpenNames event = OpenNames.INSTANCE;
                    this.viewModel.onEvent(event);
                    t_2.b(this.navController, "names");
                    break;
                }
            // Every other index, including negative ones, sends StartGame and goes to "Game".
            default:
                {
                    StartGame event = StartGame.INSTANCE;
                    this.viewModel.onEvent(event);
                    t_2.b(this.navController, "Game");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
