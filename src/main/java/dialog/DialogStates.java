/*
 * Dialog states set by the game logic: HIDDEN when a dialog is closed, TARGET_SELECTION when a
 * power waits for the president to pick a player.
 */
package dialog;

public enum DialogStates implements DialogState {
    HIDDEN,
    TARGET_SELECTION
}
