/*
 * Fills a lazy grid receiver with one entry per player in the list held by playersHolder. On each
 * invoke it reads the current list from the holder, takes its size, and hands lazyGridScope.p that
 * size, an ItemKeyLambda over the list and a PlayerItemContent wrapped in an i_2. selectedState is
 * passed through unchanged to PlayerItemContent, so the grid entries and the code that created
 * this object share one state.
 */
package app.ui.dialogs2;

import d1.i_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import screen.ItemKeyLambda;

import v0.u0_2;

import y.LazyGridIntervalContent;

public final class PlayerGridContent implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the ItemKeyLambda and PlayerItemContent kinds: 0 gives 7 and 0, 1 gives 8 and 1, and
     * any other value gives 9 and 2.
     */
    public final int kind;
    public final w7.u_2 playersHolder;
    public final u0_2 selectedState;

    public PlayerGridContent(w7.u_2 objectRef, u0_2 mutableState, int n) {
        this.kind = n;
        this.playersHolder = objectRef;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        LazyGridIntervalContent lazyGridScope = (LazyGridIntervalContent)object;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read when invoke runs, not at construction, so whatever list is in
                // the holder at that moment is shown; element must be a non-null List or the cast
                // or size() fails. E.g. a holder with five players gives size 5.
                List list = (List)this.playersHolder.element;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(7, list);
                PlayerItemContent playerItemContent = new PlayerItemContent(list, this.selectedState, 0);
                lazyGridScope.items(size, itemKeyLambda, new i_2(-1942245546, playerItemContent, true));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List)this.playersHolder.element;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(8, list);
                PlayerItemContent playerItemContent = new PlayerItemContent(list, this.selectedState, 1);
                lazyGridScope.items(size, itemKeyLambda, new i_2(-1942245546, playerItemContent, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List)this.playersHolder.element;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, list);
                PlayerItemContent playerItemContent = new PlayerItemContent(list, this.selectedState, 2);
                lazyGridScope.items(size, itemKeyLambda, new i_2(-1942245546, playerItemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
