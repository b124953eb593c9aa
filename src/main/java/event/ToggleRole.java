/*
 * The screens' name for gameevents.ToggleRole.
 */
package event;

import app.policy.Role;

public final class ToggleRole extends gameevents.ToggleRole {
    public ToggleRole(Role role) {
        super(role);
    }
}
