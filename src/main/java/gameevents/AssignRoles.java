/*
 * Deals the role list to the entered names.
 */
package gameevents;

import event.GameEvent;

public class AssignRoles implements GameEvent {
}
