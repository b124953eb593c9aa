/*
 * Click action for the two-slot track. If the slot index is not yet covered by the leftist policy
 * count, it selects BoardPower.REMOVE in playerState and opens the POWER screen; otherwise it does
 * nothing.
 */
package app.board;

import core.VoidResult;

import kotlin.jvm.functions.Function0;

import game.GameViewModel;

import app.policy.SpecialPower;
import app.policy.GameState;

import app.action.ActionKind;

import runtime.MutableValue;

public final class RemovePolicyAction implements Function0 {
  public final int index;
  public final GameState gameState;
  public final MutableValue playerState;
  public final GameViewModel dispatcher;

  public RemovePolicyAction(int index, GameState gameState, MutableValue playerState, GameViewModel dispatcher) {
    this.index = index;
    this.gameState = gameState;
    this.playerState = playerState;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invoke() {
    int size = gameState.thirdPartyEnactedPolicies.size();
    // E.g. with one leftist policy, slot 0 is ignored and slot 1 opens the screen.
    if (index >= size) {
      playerState.setValue(SpecialPower.REMOVE);
      ActionKind screen = ActionKind.POWER_HELP;
      dispatcher.open(screen);
    }
    return VoidResult.INSTANCE;
  }
}
