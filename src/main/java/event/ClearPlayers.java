/*
 * The screens' name for gameevents.ExecutePower. The last argument is the Kotlin defaults mask:
 * bit 1 leaves the player out, bit 2 the policy.
 */
package event;

import app.policy.Player;
import app.policy.PolicyType;

public final class ClearPlayers extends gameevents.ExecutePower {
    public ClearPlayers(Player player, PolicyType policy, int defaults) {
        super((defaults & 1) != 0 ? null : player, (defaults & 2) != 0 ? null : policy);
    }
}
