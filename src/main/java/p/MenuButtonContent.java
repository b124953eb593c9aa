/*
 * Content of DrawerMenu.menuButton's surface (kind 4): the menu IconButton, drawn with the menu
 * icon, that calls onToggleMenu.
 */
package p;

/**
 * The scope argument is never read; only the composer and the changed flags steer this call.
 */
public final class MenuButtonContent implements v7.Function3 {
    public final kotlin.jvm.functions.Function0 onToggleMenu;
    public final int kind;

    public MenuButtonContent(kotlin.jvm.functions.Function0 onToggleMenu, int kind) {
        this.onToggleMenu = onToggleMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 16 set and bit 1 clear: changed =
        // 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            s0.u2_2.e(onToggleMenu, null, false, null, null, app.drawer.DrawerMenu.toggleMenuLambda, composer, 1572864, 62);
        } else {
            // When shouldExecute returns false, the composer skips to the group's end instead of
            // running the button call.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
