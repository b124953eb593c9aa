/*
 * Closes a special power's dialog once the president has seen its result (the top three cards, or
 * the investigated party): the power finishes, the next round starts, and the dialog closes.
 */
package app.board;

import event.ClearPlayers;

import game.GameViewModel;

public final class PowerResultDismissAction implements kotlin.jvm.functions.Function0 {
    public final GameViewModel viewModel;
    public final int kind;

    public PowerResultDismissAction(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GameViewModel gameViewModel = this.viewModel;
        gameViewModel.onEvent(new ClearPlayers(null, null, 3));
        gameViewModel.closeDialog();
        return kotlin.Unit.INSTANCE;
    }
}
