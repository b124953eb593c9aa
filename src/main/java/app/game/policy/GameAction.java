/*
 * Holds one FailedGovernmentHandler action; the second constructor accepts an ElectionState but ignores it.
 */
package app.game.policy;

import app.election.ElectionState;

import d2.FailedGovernmentHandler;

public final class GameAction {
    public final FailedGovernmentHandler action;

    public GameAction(FailedGovernmentHandler action) {
        this.action = action;
    }

    public GameAction(FailedGovernmentHandler action, final ElectionState electionState) {
        this.action = action;
    }
}
