/*
 * Restart block of the role sheet (kind 3, app.ui.dialogs.GameDialogsKt.showRoleDialog): calls it
 * again with its arguments.
 */
package d1;

import app.ui.dialogs.GameDialogsKt;

public final class g_2 implements v7.e_2 {
    public final String roleName;
    public final String roleDescription;
    public final int role;
    public final v7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public g_2(String roleName, String roleDescription, int role, v7.a_2 onDismiss, int changed, int kind) {
        this.roleName = roleName;
        this.roleDescription = roleDescription;
        this.role = role;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GameDialogsKt.showRoleDialog(roleName, roleDescription, role, onDismiss, (v0.p_2) composer, v0.q_2.E(changed | 1));
        return i7.o_2.a;
    }
}
