/*
 * Restart block of the governments history dialog (kind 2,
 * GameResultDialogs.showGovernmentHistoryDialog): calls it again with its arguments.
 */
package app.scope;

import app.policy.GameResult;
import app.policy.GameState;
import app.ui.dialog.GameResultDialogs;

import java.util.List;
import runtime.ComposerKt;

/**
 * Keeps the four arguments of one showGovernmentHistoryDialog call so the composer can call it
 * again with them in the same order. kind is stored but never read.
 */
public final class ScopeLambda implements v7.Function2 {
    public final List governmentHistory;
    public final GameResult gameResult;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final GameState gameState;
    public final int changed;
    public final int kind;

    public ScopeLambda(List governmentHistory, GameResult gameResult, kotlin.jvm.functions.Function0 onDismiss, GameState gameState, int changed, int kind) {
        this.governmentHistory = governmentHistory;
        this.gameResult = gameResult;
        this.onDismiss = onDismiss;
        this.gameState = gameState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast to Integer and then dropped. The dialog receives
        // updateChangedFlags of the stored changed with its low bit set, so the replay reuses the
        // flags captured at construction.
        GameResultDialogs.showGovernmentHistoryDialog(this.governmentHistory, this.gameResult, this.onDismiss, this.gameState, (v0.p_2) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
