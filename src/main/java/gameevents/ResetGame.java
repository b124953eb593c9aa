/*
 * Clears names, roles and players and starts over with a fresh state.
 */
package gameevents;

import event.GameEvent;

public class ResetGame implements GameEvent {
}
