/*
 * Fills a grid scope with one item per element of policies: scope.p gets the list size, a
 * GridItemType and a GridItemContent wrapped in d1.i_2, both built from the same list and
 * selectedState. The kind value (0, 1 or anything else) only picks which id (0, 1 or 2)
 * those two helpers get, so callers choose the item variant through it. An empty list gives a size
 * of 0.
 */
package app.policy.ui;

import kotlin.Unit;

import java.util.ArrayList;

import v0.u0_2;

public final class PolicyGridBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList policies;
    public final u0_2 selectedState;

    public PolicyGridBuilder(ArrayList policies, u0_2 selectedState, int classId) {
        this.kind = classId;
        this.policies = policies;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.kind;
        y.LazyGridIntervalContent scope = (y.LazyGridIntervalContent) obj;
        switch (classId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                ArrayList list = this.policies;
                int size = list.size();
                GridItemType itemType = new GridItemType(0, list);
                GridItemContent itemContent = new GridItemContent(list, this.selectedState, 0);
                // All branches pass the same key -1942245546 and true to d1.i_2; only the helper
                // ids differ.
                scope.items(size, itemType, new d1.i_2(-1942245546, itemContent, true));
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                ArrayList list = this.policies;
                int size = list.size();
                GridItemType itemType = new GridItemType(1, list);
                GridItemContent itemContent = new GridItemContent(list, this.selectedState, 1);
                scope.items(size, itemType, new d1.i_2(-1942245546, itemContent, true));
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                ArrayList list = this.policies;
                int size = list.size();
                GridItemType itemType = new GridItemType(2, list);
                GridItemContent itemContent = new GridItemContent(list, this.selectedState, 2);
                scope.items(size, itemType, new d1.i_2(-1942245546, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
