/*
 * Reads the chosen player out of a shared holder and a shared state at the moment it runs, then
 * hands it to onPick. kind does not change the behaviour, since both branches do the same.
 */
package app.ui.dialogs2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import v0.u0_2;

/**
 * Passes the player at the selected index to the pick callback.
 */
public final class ItemPickerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onPick;
    public final w7.u_2 playersHolder;
    public final u0_2 selectedState;

    public ItemPickerAction(Function1 onPick, w7.u_2 objectRef, u0_2 mutableState, int n) {
        this.kind = n;
        this.onPick = onPick;
        this.playersHolder = objectRef;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            case 0: {
                List list = (List)this.playersHolder.element;
                // selectedState must hold a non-null Integer from 0 to size minus 1. A null fails
                // checkNotNull, and an index of size or more makes list.get throw
                // IndexOutOfBoundsException. E.g. a value of 2 on a four-player list passes the
                // third player.
                Integer value = (Integer)this.selectedState.getValue();
                Intrinsics.checkNotNull(value);
                Object e2 = list.get(value);
                this.onPick.invoke(e2);
                break;
            }
            default: {
                // The holder is read now rather than at construction, so a list replaced in it
                // since then is the one indexed.
                List list = (List)this.playersHolder.element;
                Integer value = (Integer)this.selectedState.getValue();
                Intrinsics.checkNotNull(value);
                Object e3 = list.get(value);
                this.onPick.invoke(e3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
