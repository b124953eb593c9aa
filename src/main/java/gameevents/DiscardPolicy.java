/*
 * The president discards this policy from the hand.
 */
package gameevents;

import app.policy.PolicyType;

import event.GameEvent;

public class DiscardPolicy implements GameEvent {
    public final PolicyType policy;

    public DiscardPolicy(PolicyType policy) {
        this.policy = policy;
    }
}
