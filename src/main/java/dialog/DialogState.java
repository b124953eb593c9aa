/*
 * The dialog the game screen shows, kept in GameState.dialogState. NoDialogState shows none;
 * DialogStates and PolicyResultAction name the ones the game logic opens itself.
 */
package dialog;

public interface DialogState {
}
