/*
 * Restart block of the board's banner (kind 0, GameComposablesKt.drawGameOverBanner) and of the
 * government labels (kind 1, drawGovernmentLabels): calls the function again with its arguments.
 */
package app.board;

import app.policy.GameState;

import game.GameViewModel;
import runtime.ComposerKt;

/**
 * Replays whichever board section it was built for. Both sections take the same gameState and
 * viewModel, so one class serves the two.
 */
public final class BoardSectionRestartLambda implements v7.Function2 {
    public final GameState gameState;
    public final GameViewModel viewModel;
    public final int changed;
    public final int kind;

    public BoardSectionRestartLambda(GameState gameState, GameViewModel viewModel, int changed, int kind) {
        this.gameState = gameState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags are computed once before the branch, so both calls get identical flags: the
        // stored changed with its low bit forced on.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Only 0 picks the banner. Kind 1, and any other value, rebuilds the government labels.
        if (this.kind == 0) {
            GameComposablesKt.drawGameOverBanner(this.gameState, this.viewModel, (v0.p_2) composer, flags);
        } else {
            GameComposablesKt.drawGovernmentLabels(this.gameState, this.viewModel, (v0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
