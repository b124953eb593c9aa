/*
 * Holds every input of one showPlayerSelectDialog call and, when invoked with a composer, calls
 * that method again with them. actor and target are the method's player and player2; target is the
 * player its filter leaves out of the list.
 */
package app.ui.dialogs2;

import app.policy.Player;

import app.ui.dialogs.GameDialogsKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.p_2;
import runtime.ComposerKt;

public final class SelectPlayersDialogContent implements Function2 {
    public final List players;
    public final Player actor;
    public final Player target;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public SelectPlayersDialogContent(List list, Player player, Player player2, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int n) {
        this.players = list;
        this.actor = player;
        this.target = player2;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a p_2 and the second a non-null Integer, otherwise the cast
        // or getClass() throws; the Integer's value is not used, and the flags passed on come from
        // ComposerKt.updateChangedFlags(1).
        p_2 composer = (p_2)object;
        ((Integer)object2).getClass();
        int n = ComposerKt.updateChangedFlags(1);
        GameDialogsKt.showPlayerSelectDialog(this.players, this.actor, this.target, this.onSelect, this.onConfirm, this.onDismiss, composer, n);
        return Unit.INSTANCE;
    }
}
