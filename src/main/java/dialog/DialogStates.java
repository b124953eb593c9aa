/*
 * Dialog states set by the game logic: HIDDEN when a dialog is closed (no dialog), TARGET_SELECTION
 * when the confession power shows the president's party (the board's SHOW_ROLE dialog).
 */
package dialog;

import app.action.ActionKind;

public final class DialogStates {
    public static final DialogState HIDDEN = NoDialogState.INSTANCE;
    public static final DialogState TARGET_SELECTION = ActionKind.SHOW_ROLE;

    private DialogStates() {
    }
}
