/*
 * Gives the last government's special power the index of the chosen player in the state held by
 * the holder (ExecutePower, special election: the next president).
 */
package callbacks;

import app.policy.ActivatedSpecialPower;
import app.policy.GameState;
import app.policy.Government;
import app.policy.Player;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PlayerCallback implements Function1 {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Player player;

    public PlayerCallback(int kind, Ref.ObjectRef holder, Player player) {
        this.kind = kind;
        this.holder = holder;
        this.player = player;
    }

    @Override
    public Object invoke(Object government) {
        Government last = (Government) government;
        int index = ((GameState) this.holder.element).players.indexOf(this.player);
        return Government.copy(last, null, null, null, null, ActivatedSpecialPower.withPlayerIndex(last.activatedSpecialPower, Integer.valueOf(index)), 31);
    }
}
