/*
 * Provides GameViewModel with its use cases. The rules live in ElectionState (applyVote,
 * shuffleCandidates), RoundController (the next round), PolicyEnactor (enactment and special
 * powers) and the GameAction turn after a failed government; the setup steps need no object of
 * their own.
 */
package di;

import app.election.ElectionState;
import app.game.policy.GameAction;
import app.game.policy.PolicyEnactor;
import app.game.usecases.GameUseCases;
import app.lazy.Provider;

import core.RoundController;

import d2.FailedGovernmentHandler;

import game.GameViewModel;

import policy.GameSetupAction;

public final class ViewModelMapFactory implements Provider {
    public final ViewModelMapHolder component;

    public ViewModelMapFactory(ViewModelMapHolder component) {
        this.component = component;
    }

    @Override
    public Object get() {
        ElectionState rules = new ElectionState(0);
        RoundController newRound = new RoundController(rules);
        PolicyEnactor enactor = new PolicyEnactor(rules, newRound);
        GameSetupAction setup = new GameSetupAction();
        GameAction failedGovernment = new GameAction(new FailedGovernmentHandler(enactor), rules);
        return new GameViewModel(new GameUseCases(rules, enactor, rules, enactor, rules, setup, setup, rules, rules, rules, setup,
                rules, rules, rules, rules, rules, rules, rules, rules, failedGovernment, failedGovernment, newRound));
    }
}
