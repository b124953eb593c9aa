/*
 * The chancellor enacts this policy from the hand.
 */
package gameevents;

import app.policy.PolicyType;

import event.GameEvent;

public class EnactPolicy implements GameEvent {
    public final PolicyType policy;

    public EnactPolicy(PolicyType policy) {
        this.policy = policy;
    }
}
