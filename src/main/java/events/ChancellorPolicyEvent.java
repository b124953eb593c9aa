/*
 * The screens' name for gameevents.EnactPolicy.
 */
package events;

import app.policy.PolicyType;

public final class ChancellorPolicyEvent extends gameevents.EnactPolicy {
    public ChancellorPolicyEvent(PolicyType policy) {
        super(policy);
    }
}
