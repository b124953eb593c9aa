/*
 * The vote passed: the new government draws three policies.
 */
package gameevents;

import event.GameEvent;

public class ElectionPassed implements GameEvent {
}
