/* Restart block of GameDialogsKt.showTitleWithIcon: calls it again with its title. */
package app.ui.dialogs;
import runtime.ComposerKt;

public final class TitleWithIconContent implements v7.Function2 {
    public final String title;
    public final int changed;

    /**
     * The last two arguments are not stored. A restart needs only the title and the flags.
     */
    public TitleWithIconContent(String title, int changed, int unused, byte marker) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set before ComposerKt.updateChangedFlags, so a stored 0 enters as 1 and a
        // stored 16 as 17.
        GameDialogsKt.showTitleWithIcon(title, (v0.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
