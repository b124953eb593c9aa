/*
 * Restart block for HelpScreens.HelpScreen: invoked with a composer, it runs HelpScreen again with
 * the stored navigation controller, flag and defaults, and the stored changed flags with bit 0 set.
 */
package c;

import runtime.ComposerKt;

public final class HelpScreenRestartLambda implements v7.Function2 {
    public final l4.t_2 navController;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public HelpScreenRestartLambda(l4.t_2 navController, boolean enabled, int changed, int defaults) {
        this.navController = navController;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        help.HelpScreens.HelpScreen(this.navController, this.enabled, (v0.p_2) p1, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
