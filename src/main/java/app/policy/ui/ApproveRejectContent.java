/*
 * The election-result dialog's buttons: a "passed" chip that runs onApprove and a "rejected" chip
 * that runs onReject. The four-argument constructor makes the dialog's restart block instead.
 */
package app.policy.ui;

import app.ui.chip.ChipComponents;

import runtime.ComposerKt;
import v0.p_2;

/**
 * Kind 1 replays ShowApproveRejectDialog. Any other kind, including the 0 set by the two-argument
 * constructor, draws the two chips.
 */
public final class ApproveRejectContent implements v7.Function2 {
    public final kotlin.jvm.functions.Function0 onApprove;
    public final kotlin.jvm.functions.Function0 onReject;
    public final int changed;
    public final int kind;

    /**
     * This is the content form: changed and kind are both 0, so invoke always takes the chip
     * branch.
     */
    public ApproveRejectContent(kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject) {
        this(onApprove, onReject, 0, 0);
    }

    public ApproveRejectContent(kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject, int changed, int kind) {
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        // The restart branch does not read the incoming flags. The dialog gets the stored changed
        // with its low bit set.
        if (this.kind == 1) {
            PolicyDialogs.ShowApproveRejectDialog(this.onApprove, this.onReject, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Both chips are always enabled and drawn in this order, approve first. Each click
            // runs its callback directly, with no remembered wrapper.
            ChipComponents.ChipButton("\u062a\u0635\u0648\u06cc\u0628 \u0634\u062f", true, 0L, 0L, this.onApprove, composer, 0, 14);
            ChipComponents.ChipButton("\u0631\u062f \u0634\u062f", true, 0L, 0L, this.onReject, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
