/*
 * The turn after a government that failed: rejected by the vote or vetoed. The election tracker
 * counts it. At the third failure in a row the top policy of the draw pile is enacted (national
 * crisis): its power is not used, the failed government keeps its result, the tracker starts
 * again and the PolicyResultAction dialog tells which policy it was. Then, unless that policy
 * ended the game, the next round begins.
 */
package d2;

import app.action.PolicyResultAction;
import app.game.policy.PolicyEnactor;
import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;
import app.policy.PolicyType;

import j7.m_2;

public final class FailedGovernmentHandler {
    public final PolicyEnactor enactor;

    public FailedGovernmentHandler(PolicyEnactor enactor) {
        this.enactor = enactor;
    }

    public GameState next(GameState state, Player president) {
        int tracker = state.rejectedGovernmentsTracker + 1;
        if (tracker < 3) {
            return enactor.roundController.advance(GameState.copy(state, null, null, tracker, null, 0, null, null, null, null, null, null, null, null, 8187));
        }
        PolicyType top = (PolicyType) state.drawPile.get(0);
        GovernmentResult failed = ((Government) m_2.o0(state.governments)).result;
        GameState drawn = GameState.copy(state, null, null, 0, null, 0, null, state.drawPile.subList(1, state.drawPile.size()), null, null, null, null, null, null, 8127);
        // applyPolicy sets the tracker back to 0 and refills the draw pile when it runs low.
        GameState enacted = PolicyEnactor.mapLast(enactor.applyPolicy(drawn, top, president),
                government -> Government.copy((Government) government, null, null, null, failed, null, 15));
        enacted = GameState.copy(enacted, null, null, 0, null, 0, null, null, null, null, null, null, null, new PolicyResultAction(top), 4095);
        return enacted.gameResult == GameResult.IN_PROGRESS ? enactor.roundController.advance(enacted) : enacted;
    }
}
