/*
 * The dialogs the game screen shows for GameState.dialogState. The menu, the phase card and the
 * special powers open them; setup.GameActionHandler opens them by its tags 6 to 13.
 */
package app.action;

import dialog.DialogState;

public enum ActionKind implements DialogState {
    QUIT_GAME,
    TARGET_PLAYER,
    ROLES,
    INVESTIGATE,
    POWER_HELP,
    GOVERNMENTS,
    PLAYERS,
    SELECT_CHANCELLOR,
    VOTE,
    VETO,
    LEGISLATIVE_SESSION,
    POLICY_PEEK,
    GAME_STATE,
    SHOW_ROLE,
    PLAYER_LIST,
    REMOVE_CARD,
    SELECT_PLAYER
}
