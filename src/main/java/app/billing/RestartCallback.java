/*
 * Restart block of the national-crisis dialog (kind 6, PolicyDialogs.ShowConfirmDialog): calls it
 * again with its arguments.
 */
package app.billing;

import app.policy.PolicyType;
import app.policy.ui.PolicyDialogs;
import runtime.ComposerKt;

/**
 * Captures the arguments of one ShowConfirmDialog call. invoke ignores kind and always replays
 * that dialog.
 */
public final class RestartCallback implements v7.Function2 {
    public final int changed;
    public final int kind;
    public final PolicyType type;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public RestartCallback(int changed, int kind, PolicyType type, kotlin.jvm.functions.Function0 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.type = type;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked to be an Integer. The dialog receives
        // updateChangedFlags of the stored changed with its low bit set.
        PolicyDialogs.ShowConfirmDialog(this.type, this.onConfirm, (v0.p_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
