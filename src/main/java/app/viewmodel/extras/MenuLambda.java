/*
 * Restart block for ComposeUiKt.drawerMenu: invoked with a composer, it runs drawerMenu again with
 * the stored toggle and callbacks and the stored changed flags with bit 0 set.
 */
package app.viewmodel.extras;

import app.ui4.ComposeUiKt;

import v0.MutableState;
import v0.p_2;
import runtime.ComposerKt;



public final class MenuLambda implements v7.Function2 {
    public final MutableState menuToggle;
    public final kotlin.jvm.functions.Function0 onPlayers;
    public final kotlin.jvm.functions.Function0 onHistory;
    public final kotlin.jvm.functions.Function0 onHelp;
    public final kotlin.jvm.functions.Function0 onRole;
    public final int changed;

    public MenuLambda(MutableState menuToggle, kotlin.jvm.functions.Function0 onPlayers, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onRole, int changed, int kind) {
        this.menuToggle = menuToggle;
        this.onPlayers = onPlayers;
        this.onHistory = onHistory;
        this.onHelp = onHelp;
        this.onRole = onRole;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeUiKt.drawerMenu(this.menuToggle, this.onPlayers, this.onHistory, this.onHelp, this.onRole, (p_2) p1, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
