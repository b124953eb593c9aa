/*
 * The screens' name for gameevents.DiscardPolicy.
 */
package events;

import app.policy.PolicyType;

public final class PresidentPolicyEvent extends gameevents.DiscardPolicy {
    public PresidentPolicyEvent(PolicyType policy) {
        super(policy);
    }
}
