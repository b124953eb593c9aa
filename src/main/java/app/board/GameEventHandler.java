/*
 * Turns one selected value into a game update, chosen by variant. Most variants wrap the Player or
 * Policy in an event and pass it to GameViewModel.dispatch. Variants 0, 2, 3, 4 and 6 then call
 * advance, while 1, 5 and the default only dispatch. Variant 4 skips the event: it writes the
 * player's index into the latest round and publishes a copied GameState before advancing.
 */
package app.board;

import checks.NullChecks;

import collections.ListExtensions;

import core.ListIndices;
import core.VoidResult;

import events.ChancellorPolicyEvent;
import events.PlayerEvent;
import events.PresidentPolicyEvent;
import events.SelectionEvent;

import flow.StateHolder;

import kotlin.jvm.functions.Function1;

import game.GameViewModel;

import java.util.ArrayList;

import app.policy.GameState;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.Government;

public final class GameEventHandler implements Function1 {
  public final int variant;
  public final GameViewModel dispatcher;

  public GameEventHandler(GameViewModel dispatcher, int variant) {
    this.variant = variant;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invoke(Object value) {
    switch (variant) {
      case 0:
        {
          Player player = (Player) value;
          NullChecks.checkParameter(player, "player");
          // SelectionEvent takes either a player or a policy; this class passes 2 as the last
          // argument with a player and 1 with a policy.
          SelectionEvent event = new SelectionEvent(player, null, 2);
          GameViewModel viewModel = dispatcher;
          viewModel.dispatch(event);
          // advance is called only after dispatch has returned.
          viewModel.advance();
          break;
        }
      case 1:
        {
          Player player = (Player) value;
          NullChecks.checkParameter(player, "player");
          SelectionEvent event = new SelectionEvent(player, null, 2);
          // Same event as variant 0, but without advancing.
          dispatcher.dispatch(event);
          break;
        }
      case 2:
        {
          PolicyType policy = (PolicyType) value;
          NullChecks.checkParameter(policy, "policy");
          SelectionEvent event = new SelectionEvent(null, policy, 1);
          GameViewModel viewModel = dispatcher;
          viewModel.dispatch(event);
          viewModel.advance();
          break;
        }
      case 3:
        {
          Player player = (Player) value;
          NullChecks.checkParameter(player, "player");
          PlayerEvent event = new PlayerEvent(player);
          GameViewModel viewModel = dispatcher;
          viewModel.dispatch(event);
          viewModel.advance();
          break;
        }
      case 4:
        {
          Player player = (Player) value;
          NullChecks.checkParameter(player, "player");
          GameViewModel viewModel = dispatcher;
          // The current value is read straight from the state holder, and the check below rejects
          // null.
          StateHolder state = viewModel.state;
          GameState current = (GameState) state.getValue();
          NullChecks.checkParameter(current, "currentGameState");
          // indexOf gives -1 for a player not in the list, and that -1 is what gets stored.
          Integer playerIndex = current.players.indexOf(player);
          ArrayList rounds = ListExtensions.toMutableList(current.governments);
          Government last = (Government) ListExtensions.lastOrNull(rounds);
          // Store the chosen player's index in the latest round
          if (last != null) {
            // Only the last round is replaced. With no rounds nothing is recorded, but the state
            // is still rewritten and the game still advances.
            rounds.set(ListIndices.lastIndex(rounds), Government.copy(last, null, null, playerIndex, null, null, 55));
          }
          // The updated rounds list goes into GameState.copy, and updateState publishes the result
          // before advance runs.
          state.updateState(null,
                  GameState.copy(current, null, null, 0, null, 0, rounds, null, null, null, null, null, null, null,
                  8159));
          viewModel.advance();
          break;
        }
      case 5:
        {
          PolicyType policy = (PolicyType) value;
          NullChecks.checkParameter(policy, "policy");
          // The president's choice is only dispatched; the chancellor's choice in variant 6 also
          // advances.
          PresidentPolicyEvent event = new PresidentPolicyEvent(policy);
          dispatcher.dispatch(event);
          break;
        }
      case 6:
        {
          PolicyType policy = (PolicyType) value;
          NullChecks.checkParameter(policy, "policy");
          ChancellorPolicyEvent event = new ChancellorPolicyEvent(policy);
          GameViewModel viewModel = dispatcher;
          viewModel.dispatch(event);
          viewModel.advance();
          break;
        }
      default:
        {
          // Behaves like variant 1.
          Player player = (Player) value;
          NullChecks.checkParameter(player, "player");
          SelectionEvent event = new SelectionEvent(player, null, 2);
          dispatcher.dispatch(event);
          break;
        }
    }
    return VoidResult.INSTANCE;
  }
}
