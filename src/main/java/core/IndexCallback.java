/*
 * Gives the last government's special power the player index it was built with (ExecutePower,
 * confession: the president's own index).
 */
package core;

import app.policy.ActivatedSpecialPower;
import app.policy.Government;

import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function1 {
    public final int kind;
    public final Integer index;

    public IndexCallback(int kind, Integer index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object government) {
        Government last = (Government) government;
        return Government.copy(last, null, null, null, null, ActivatedSpecialPower.withPlayerIndex(last.activatedSpecialPower, this.index), 31);
    }
}
