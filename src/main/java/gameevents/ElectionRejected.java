/*
 * The vote failed: the government is marked rejected and the turn moves on.
 */
package gameevents;

import event.GameEvent;

public class ElectionRejected implements GameEvent {
}
