/*
 * Builds the policy deck, installs the dealt players and starts the first round.
 */
package gameevents;

import event.GameEvent;

public class StartGame implements GameEvent {
}
