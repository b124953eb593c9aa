/*
 * The screens' name for gameevents.SelectChancellor.
 */
package events;

import app.policy.Player;

public final class PlayerEvent extends gameevents.SelectChancellor {
    public PlayerEvent(Player player) {
        super(player);
    }
}
