/*
 * Fills a grid scope. j casts first to y.LazyGridIntervalContent, checks it with Intrinsics.checkNotNullParameter under the name
 * "$this$LazyVerticalGrid", and then calls scope.p once with the list size, a KeyLambda and an i_2
 * wrapping a RoleItemContent. Id 0 uses KeyLambda 3, RoleItemContent 1 and i_2 number -1942245546;
 * any other id uses 4, 2 and -1117249557.
 */
package app.ui.dialog;

import setup.RoleItemContent;

import d1.i_2;

import kotlin.Unit;

import java.util.List;

import keys.KeyLambda;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridLambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final List items;

    public LazyGridLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first) {
        int id = this.id;
        y.LazyGridIntervalContent scope = (y.LazyGridIntervalContent) first;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    List items = this.items;
                    int size = items.size();
                    // The size is read once here, so an empty list passes 0; the key and the item
                    // content share the same list reference.
                    KeyLambda key = new KeyLambda(3, items);
                    RoleItemContent itemContent = new RoleItemContent(1, items);
                    scope.items(size, key, new i_2(-1942245546, itemContent, true));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    List items = this.items;
                    int size = items.size();
                    KeyLambda key = new KeyLambda(4, items);
                    RoleItemContent itemContent = new RoleItemContent(2, items);
                    scope.items(size, key, new i_2(-1117249557, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
