/*
 * Click action for a board slot. When the slot has a power and is not yet filled, it stores the
 * power in playerState and opens the POWER screen through the GameViewModel. Variant 0 counts
 * filled slots against fascistPolicies; any other variant counts against leftistPolicies.
 */
package app.board;

import core.VoidResult;

import kotlin.jvm.functions.Function0;

import game.GameViewModel;

import app.policy.SpecialPower;
import app.policy.GameState;

import app.action.ActionKind;

import runtime.MutableValue;

public final class PolicySlotAction implements Function0 {
  public final int variant;
  /**
   * Null for slots without a power, and call then does nothing.
   */
  public final SpecialPower policy;
  public final int index;
  /**
   * State captured when the action was built. BoardComposable rebuilds the action when this
   * instance changes, so the size check reads that snapshot.
   */
  public final GameState gameState;
  public final MutableValue playerState;
  public final GameViewModel dispatcher;

  public PolicySlotAction(SpecialPower policy, int index, GameState gameState, MutableValue playerState, GameViewModel dispatcher, int variant) {
    this.variant = variant;
    this.policy = policy;
    this.index = index;
    this.gameState = gameState;
    this.playerState = playerState;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        {
          SpecialPower selected = policy;
          if (selected != null) {
            int size = gameState.fascismEnactedPolicies.size();
            // Only slots that are not filled yet can be picked
            if (index >= size) {
              // E.g. index 3 with 3 policies passes (3 >= 3): the selection is written, then the
              // screen is requested. Index 2 with 3 policies does neither.
              playerState.setValue(selected);
              ActionKind screen = ActionKind.POWER_HELP;
              dispatcher.open(screen);
            }
          }
          return VoidResult.INSTANCE;
        }
      default:
        {
          SpecialPower selected = policy;
          if (selected != null) {
            int size = gameState.thirdPartyEnactedPolicies.size();
            if (index >= size) {
              playerState.setValue(selected);
              ActionKind screen = ActionKind.POWER_HELP;
              dispatcher.open(screen);
            }
          }
          return VoidResult.INSTANCE;
        }
    }
  }
}
