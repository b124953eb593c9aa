/*
 * Carries out the special power of the last government: the first call with a target player (or,
 * for removal, a policy) records it, a call without one finishes the power.
 */
package gameevents;

import app.policy.Player;
import app.policy.PolicyType;

import event.GameEvent;

public class ExecutePower implements GameEvent {
    public final Player player;
    public final PolicyType policy;

    public ExecutePower(Player player, PolicyType policy) {
        this.player = player;
        this.policy = policy;
    }
}
