/*
 * Restart block for showPartyDialog: it stores that call's arguments and, when the composer
 * invokes it, calls showPartyDialog again with them.
 */
package game.dialog;

import core.Unit;


import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerKt;

public final class DismissableDialogContent implements v7.Function2 {
    public final String title;
    public final String description;
    public final int count;
    public final long containerColor;
    public final Function0 onDismiss;

    /**
     * The flags argument is not stored, because invoke rebuilds the flags with
     * updateChangedFlags(1).
     */
    public DismissableDialogContent(String title, String description, int count, long containerColor, Function0 onDismiss, int flags) {
        this.title = title;
        this.description = description;
        this.count = count;
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        int $changed = ComposerKt.updateChangedFlags(1);
        DialogsKt.showPartyDialog(title, description, count, containerColor, onDismiss, $composer, $changed);
        return Unit.INSTANCE;
    }
}
