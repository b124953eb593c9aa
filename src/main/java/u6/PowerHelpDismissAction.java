/*
 * Dismisses the power help dialog: clears the power chosen on the board, then closes the dialog.
 */
package u6;

import game.GameViewModel;

public final class PowerHelpDismissAction implements kotlin.jvm.functions.Function0 {
    public final GameViewModel viewModel;
    public final v0.u0_2 selectedPower;
    public final int kind;

    public PowerHelpDismissAction(GameViewModel viewModel, v0.u0_2 selectedPower, int kind) {
        this.viewModel = viewModel;
        this.selectedPower = selectedPower;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedPower.setValue(null);
        this.viewModel.closeDialog();
        return kotlin.Unit.INSTANCE;
    }
}
