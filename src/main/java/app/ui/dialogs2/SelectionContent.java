/*
 * The player grid of the recruitment (kind 0) and special election (kind 1) dialogs: the players
 * in playersHolder, three to a row, one selectable at a time through selectedState.
 */
package app.ui.dialogs2;

import v0.p_2;
import v0.u0_2;

public final class SelectionContent implements v7.Function2 {
    public final w7.u_2 playersHolder;
    public final u0_2 selectedState;
    public final int kind;

    public SelectionContent(w7.u_2 playersHolder, u0_2 selectedState, int kind) {
        this.playersHolder = playersHolder;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            v6.f_2.b(new y.a_2(3), null, null, null, null, null, null, false, null,
                    new PlayerGridContent(this.playersHolder, this.selectedState, this.kind + 1), composer, 0, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
