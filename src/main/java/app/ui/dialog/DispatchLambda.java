/*
 * Re-enters one of four dialog functions chosen by id, passing the stored items and onClick, the
 * p_2 given as first, and the flags from ComposerKt.updateChangedFlags(1); second is never read. Ids 0–2 map to
 * showPlayersDialog, showPlayersDialogSecond and showApproveDialog, and every other id maps to
 * showPlayersConfirmDialog. The result is always Unit.INSTANCE.
 */
package app.ui.dialog;

import app.ui.dialogs.GameDialogsKt;

import kotlin.Unit;

import java.util.List;

import v0.p_2;
import runtime.ComposerKt;

public final class DispatchLambda implements v7.Function2 {
    public final int id;
    public final List items;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * id is the last constructor argument, not the first, so callers must pass it after changed.
     */
    public DispatchLambda(List items, kotlin.jvm.functions.Function0 onClick, int changed, int id) {
        this.id = id;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        p_2 composer = (p_2) first;
        switch (id) {
            case 0:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    GameResultDialogs.showPlayersDialog(items, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    GameResultDialogs.showPlayersDialogSecond(items, onClick, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    GameDialogsKt.showApproveDialog(items, onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(1);
                    GameDialogsKt.showPlayersConfirmDialog(items, onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
