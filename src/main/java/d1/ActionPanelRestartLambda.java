/*
 * Restart block of the board's dialogs (kind 5, GameComposablesKt.drawActionPanel): calls it again
 * with its arguments.
 */
package d1;

import app.board.GameComposablesKt;

import app.policy.GameState;

import game.GameViewModel;
import runtime.ComposerKt;

/**
 * Reruns GameComposablesKt.drawActionPanel with the arguments stored at construction. The kind
 * field is kept with them but invoke never reads it.
 */
public final class ActionPanelRestartLambda implements v7.Function2 {
    public final GameViewModel viewModel;
    public final l4.t_2 navController;
    public final GameState gameState;
    public final v0.u0_2 specialPowerHelp;
    /**
     * These are the flags the original call received. invoke sets their lowest bit before passing
     * them through ComposerKt.updateChangedFlags; for example, 6 is passed as 7.
     */
    public final int changed;
    public final int kind;

    public ActionPanelRestartLambda(GameViewModel viewModel, l4.t_2 navController, GameState gameState, v0.u0_2 specialPowerHelp, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.gameState = gameState;
        this.specialPowerHelp = specialPowerHelp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags go first and the composer second to last, so this argument order differs from
        // the field order.
        GameComposablesKt.drawActionPanel(ComposerKt.updateChangedFlags(this.changed | 1), this.gameState, this.viewModel, this.navController, (v0.p_2) composer,
                this.specialPowerHelp);
        return kotlin.Unit.INSTANCE;
    }
}
