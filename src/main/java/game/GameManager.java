/* The shop's dialog model (kept by the shop's back-stack entry): what happened last in the shop (a purchase's outcome, an item selected), shown over it until dismissed; none when null. */
package game;

import event.ActionKind;
import runtime.ComposerKt;

public final class GameManager extends androidx.lifecycle.ViewModel implements ActionDispatcher {
    public final v0.u0_2 shown = ComposerKt.mutableStateOf(null);

    @Override
    public void dispatch(ActionKind kind) {
        shown.setValue(kind);
    }

    public void dismiss() {
        shown.setValue(null);
    }
}
