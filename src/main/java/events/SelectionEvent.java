/*
 * The screens' name for gameevents.ExecutePower. The last argument is the Kotlin defaults mask:
 * bit 1 leaves the player out, bit 2 the policy.
 */
package events;

import app.policy.Player;
import app.policy.PolicyType;

public final class SelectionEvent extends gameevents.ExecutePower {
    public SelectionEvent(Player player, PolicyType policy, int defaults) {
        super((defaults & 1) != 0 ? null : player, (defaults & 2) != 0 ? null : policy);
    }
}
