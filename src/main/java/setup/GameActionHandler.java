/*
 * One handler type serves many buttons: index picks which view-model call invoke() makes, and invoke()
 * always returns Unit.INSTANCE. Indexes 0–2 toggle a special role, 3–5 set the expansion, 6–13 show an
 * action kind, and 14–28 close a dialog, some of them also sending an event before or after. Each
 * instance holds only the view model and the index, so callers such as BoardScreenContent rebuild
 * it only when the view model changes.
 */
package setup;

import app.action.ActionKind;

import event.ClearPlayers;
import event.ConfirmAction;
import event.ContinueRound;
import event.EndRound;
import event.ToggleRole;

import game.GameViewModel;

import kotlin.Unit;

import app.policy.Expansion;
import app.policy.Role;

public final class GameActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Any value above 28 or below 0 takes the default confirm path.
     */
    public final int index;
    public final GameViewModel viewModel;

    public GameActionHandler(GameViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Indexes 0, 1 and 2 map to LIBERAL_TRAITOR, LIBERAL_PLUS and FASCIST_PLUS,
                    // matching the cards BoardScreenContent shows for 6 players, for 7 or 9, and
                    // for 8 or 10.
                    ToggleRole action = new ToggleRole(Role.LIBERAL_TRAITOR);
                    this.viewModel.onEvent(action);
                    break;
                }
            case 1:
                {
                    ToggleRole action = new ToggleRole(Role.LIBERAL_PLUS);
                    this.viewModel.onEvent(action);
                    break;
                }
            case 2:
                {
                    ToggleRole action = new ToggleRole(Role.FASCIST_PLUS);
                    this.viewModel.onEvent(action);
                    break;
                }
            case 3:
                // Indexes 3, 4 and 5 set NONE, SOCIALIST and COMMUNIST. Only NONE lets
                // BoardScreenContent show a special-role card.
                this.viewModel.setExpansion(Expansion.NONE);
                break;
            case 4:
                this.viewModel.setExpansion(Expansion.SOCIALIST);
                break;
            case 5:
                this.viewModel.setExpansion(Expansion.COMMUNIST);
                break;
            case 6:
                this.viewModel.showAction(ActionKind.PLAYERS);
                break;
            case 7:
                this.viewModel.showAction(ActionKind.GOVERNMENTS);
                break;
            case 8:
                // Indexes 8 and 9 both show ROLES.
                this.viewModel.showAction(ActionKind.ROLES);
                break;
            case 9:
                this.viewModel.showAction(ActionKind.ROLES);
                break;
            case 10:
                this.viewModel.showAction(ActionKind.SELECT_CHANCELLOR);
                break;
            case 11:
                this.viewModel.showAction(ActionKind.VETO);
                break;
            case 12:
                this.viewModel.showAction(ActionKind.VOTE);
                break;
            case 13:
                this.viewModel.showAction(ActionKind.LEGISLATIVE_SESSION);
                break;
            case 14:
                this.viewModel.closeDialog();
                break;
            case 15:
                this.viewModel.closeDialog();
                break;
            case 16:
                {
                    // Indexes 16, 18 and 19 all send a ClearPlayers built with two nulls and 3,
                    // then close the dialog, so the event is sent before the dialog closes.
                    ClearPlayers event = new ClearPlayers(null, null, 3);
                    GameViewModel gameViewModel = this.viewModel;
                    gameViewModel.onEvent(event);
                    gameViewModel.closeDialog();
                    break;
                }
            case 17:
                this.viewModel.closeDialog();
                break;
            case 18:
                {
                    ClearPlayers event = new ClearPlayers(null, null, 3);
                    GameViewModel gameViewModel = this.viewModel;
                    gameViewModel.onEvent(event);
                    gameViewModel.closeDialog();
                    break;
                }
            case 19:
                {
                    ClearPlayers event = new ClearPlayers(null, null, 3);
                    GameViewModel gameViewModel = this.viewModel;
                    gameViewModel.onEvent(event);
                    gameViewModel.closeDialog();
                    break;
                }
            case 20:
                this.viewModel.closeDialog();
                break;
            case 21:
                {
                    // Indexes 21 and 27 close the dialog first and only then send ContinueRound or
                    // EndRound. This is the reverse of the order used by the clear and confirm
                    // paths.
                    GameViewModel gameViewModel = this.viewModel;
                    gameViewModel.closeDialog();
                    gameViewModel.onEvent(ContinueRound.INSTANCE);
                    break;
                }
            case 22:
                this.viewModel.closeDialog();
                break;
            case 23:
                this.viewModel.closeDialog();
                break;
            case 24:
                this.viewModel.closeDialog();
                break;
            case 25:
                this.viewModel.closeDialog();
                break;
            case 26:
                this.viewModel.closeDialog();
                break;
            case 27:
                {
                    GameViewModel gameViewModel = this.viewModel;
                    gameViewModel.closeDialog();
                    gameViewModel.onEvent(EndRound.INSTANCE);
                    break;
                }
            case 28:
                this.viewModel.closeDialog();
                break;
            default:
                {
                    // Any unlisted index sends ConfirmAction and then closes the dialog.
                    ConfirmAction event = ConfirmAction.INSTANCE;
                    GameViewModel gameViewModel = this.viewModel;
                    gameViewModel.onEvent(event);
                    gameViewModel.closeDialog();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
