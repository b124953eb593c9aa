/*
 * Two pieces of the power dialogs: kind 11 is the restart block of the confession dialog
 * (GameDialogsKt.showConfirmDialog); kind 12 is the policy removal's confirm chip, enabled once a
 * policy is chosen, which hands the chosen policy to onRemove.
 */
package app.billing;

import app.ui.chip.ChipComponents;
import app.ui.dialogs.GameDialogsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerKt;
import v0.p_2;
import v0.u0_2;

/**
 * kind selects one of two roles: 11 replays the confession dialog, and any other value draws the
 * removal chip. Each constructor fills only the fields its role reads and leaves the others null
 * or zero.
 */
public final class DialogBlock implements v7.Function2 {
    public final int changed;
    public final int kind;
    public final String roleName;
    public final Function0 onConfirm;
    public final Function1 onRemove;
    public final u0_2 selectedState;

    public DialogBlock(int changed, int kind, String roleName, Function0 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.roleName = roleName;
        this.onConfirm = onConfirm;
        this.onRemove = null;
        this.selectedState = null;
    }

    /**
     * This constructor builds the chip form. changed stays 0 because the chip branch reads the
     * incoming flags instead.
     */
    public DialogBlock(int kind, Function1 onRemove, u0_2 selectedState) {
        this.changed = 0;
        this.kind = kind;
        this.roleName = null;
        this.onConfirm = null;
        this.onRemove = onRemove;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        if (this.kind == 11) {
            // The incoming flags are not used here. The dialog gets the stored changed with its
            // low bit ORed in, passed through updateChangedFlags.
            GameDialogsKt.showConfirmDialog(this.roleName, this.onConfirm, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The selection is read once per composition and captured by the click lambda, so a
            // click hands onRemove the policy selected when the chip was drawn. A null selection
            // disables the chip.
            Object selected = this.selectedState.getValue();
            Function1 callback = this.onRemove;
            ChipComponents.ChipButton("\u062d\u0630\u0641", selected != null, 0L, 0L, () -> callback.invoke(selected), composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
