/*
 * The government vetoed the hand: it is discarded and the turn moves on.
 */
package gameevents;

import event.GameEvent;

public class Veto implements GameEvent {
}
