/*
 * The chancellor's buttons in the legislative session, on the card chosen in selectedState (an
 * index into list): kind 3 marks that card as the one enacted (typeState), kind 2 ends the session
 * by handing the card to onEnd.
 */
package app.state;

import java.util.List;

import v0.u0_2;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List list;
    public final v0.r2_2 selectedState;
    public final v0.r2_2 typeState;
    public final kotlin.jvm.functions.Function1 onEnd;

    public StateAction(List list, v0.r2_2 selectedState, v0.r2_2 typeState, int kind) {
        this.kind = kind;
        this.list = list;
        this.selectedState = selectedState;
        this.typeState = typeState;
        this.onEnd = null;
    }

    public StateAction(kotlin.jvm.functions.Function1 onEnd, List list, v0.r2_2 selectedState, int kind) {
        this.kind = kind;
        this.list = list;
        this.selectedState = selectedState;
        this.typeState = null;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke() {
        Integer index = (Integer) this.selectedState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(index);
        Object policy = this.list.get(index);
        if (this.kind == 3) {
            ((u0_2) this.typeState).setValue(policy);
        } else {
            this.onEnd.invoke(policy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
