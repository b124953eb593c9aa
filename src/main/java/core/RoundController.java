/*
 * Starts the next round: the round count goes up by one and ElectionState.applyVote appends the
 * next government with its president.
 */
package core;

import app.election.ElectionState;
import app.policy.GameState;

public final class RoundController {
    public final ElectionState obj;

    public RoundController(ElectionState obj) {
        this.obj = obj;
    }

    public GameState advance(GameState currentState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentState, "currentState");
        // The copy has a roundCount one higher, so 3 becomes 4; applyVote then gets the player
        // count and false.
        GameState nextState = GameState.copy(currentState, null, null, 0, null, currentState.roundCount + 1, null, null,
                null, null, null, null, null, null, 8175);
        return ((ElectionState) this.obj).applyVote(nextState, currentState.players.size(), false);
    }
}
