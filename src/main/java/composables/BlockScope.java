/*
 * Restart block of the game-state dialog (kind 6, game.dialog.DialogsKt.showGameStateDialog):
 * calls it again with its arguments.
 */
package composables;

import app.policy.GameState;

import game.GameViewModel;
import game.dialog.DialogsKt;
import runtime.ComposerKt;

/**
 * Holds the dialog's three arguments so the composer can call showGameStateDialog again with the
 * same game state, view model and dismiss lambda.
 */
public final class BlockScope implements v7.Function2 {
    public final GameState gameState;
    public final GameViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    /**
     * kind only tags this block. The dialog call below never receives it.
     */
    public final int kind;

    public BlockScope(GameState gameState, GameViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.gameState = gameState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before ComposerKt.updateChangedFlags, so a stored 4 enters as 5. The
        // composer argument must be a runtime.Composer or the cast throws.
        DialogsKt.showGameStateDialog(this.gameState, this.viewModel, this.onDismiss, (runtime.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
