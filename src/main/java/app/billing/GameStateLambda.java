/*
 * Restart block of a government's history card (kind 7, GameResultDialogs.showGameState): calls it
 * again with its arguments.
 */
package app.billing;

import app.policy.GameState;
import app.policy.Government;
import app.ui.dialog.GameResultDialogs;
import runtime.ComposerKt;

/**
 * Holds the arguments of one showGameState call so the composer can run it again. kind is stored
 * but invoke never reads it.
 */
public final class GameStateLambda implements v7.Function2 {
    public final int changed;
    public final int kind;
    public final GameState gameState;
    public final Government government;

    public GameStateLambda(int changed, int kind, GameState gameState, Government government) {
        this.changed = changed;
        this.kind = kind;
        this.gameState = gameState;
        this.government = government;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast, which throws if they are not an Integer. The call gets
        // the stored changed with its low bit set, passed through updateChangedFlags.
        GameResultDialogs.showGameState(this.gameState, this.government, (v0.p_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
