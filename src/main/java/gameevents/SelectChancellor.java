/*
 * The president names this player chancellor.
 */
package gameevents;

import app.policy.Player;

import event.GameEvent;

public class SelectChancellor implements GameEvent {
    public final Player player;

    public SelectChancellor(Player player) {
        this.player = player;
    }
}
