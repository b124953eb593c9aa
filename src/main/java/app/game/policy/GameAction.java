/*
 * Holds one i_2 action; the second constructor accepts an ElectionState but ignores it.
 */
package app.game.policy;

import app.election.ElectionState;

import d2.i_2;

public final class GameAction {
    public final i_2 action;

    public GameAction(i_2 action) {
        this.action = action;
    }

    public GameAction(i_2 action, final ElectionState electionState) {
        this.action = action;
    }
}
