/*
 * Swaps an optional special role in or out of the role list.
 */
package gameevents;

import app.policy.Role;

import event.GameEvent;

public class ToggleRole implements GameEvent {
    public final Role role;

    public ToggleRole(Role role) {
        this.role = role;
    }
}
