/*
 * Click action that reads the index in selectedIndex and passes the element of policies at that
 * position to onSelect. All three kind branches run the same steps. The index must be
 * non-null and inside the list, e.g. index 2 of a three-element list passes the last element. It
 * goes through Intrinsics.checkNotNull first, and List.get throws IndexOutOfBoundsException for positions outside
 * the list.
 */
package app.policy.ui;

import kotlin.Unit;

import java.util.ArrayList;

import v0.u0_2;

public final class SelectPolicyIndexAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ArrayList policies;
    public final u0_2 selectedIndex;

    public SelectPolicyIndexAction(kotlin.jvm.functions.Function1 onSelect, ArrayList policies, u0_2 selectedIndex, int classId) {
        this.kind = classId;
        this.onSelect = onSelect;
        this.policies = policies;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer value = (Integer) this.selectedIndex.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                int index = value;
                Object policy = this.policies.get(index);
                this.onSelect.invoke(policy);
                break;
            }
            case 1: {
                Integer value = (Integer) this.selectedIndex.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                int index = value;
                Object policy = this.policies.get(index);
                this.onSelect.invoke(policy);
                break;
            }
            default: {
                Integer value = (Integer) this.selectedIndex.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                int index = value;
                Object policy = this.policies.get(index);
                this.onSelect.invoke(policy);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
