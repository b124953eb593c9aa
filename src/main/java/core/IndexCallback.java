/*
 * Gives the last government's special power the player index it was built with (ExecutePower,
 * confession: the president's own index).
 */
package core;

import app.policy.ActivatedSpecialPower;
import app.policy.Government;

import v7.c_2;

public final class IndexCallback implements c_2 {
    public final int kind;
    public final Integer index;

    public IndexCallback(int kind, Integer index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object j(Object government) {
        Government last = (Government) government;
        return Government.copy(last, null, null, null, null, ActivatedSpecialPower.withPlayerIndex(last.activatedSpecialPower, this.index), 31);
    }
}
