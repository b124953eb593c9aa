/*
 * Selection handler for a shop row: invoke() copies the item's title and details into two states and
 * its image resource into a third, then dispatches ITEM_SELECTED. ListItemContent hands the same
 * three states to every row, so each selection overwrites whatever the previous one stored.
 */
package app.shop;

import event.ActionKind;

import game.ActionDispatcher;

import kotlin.Unit;

import v0.a1_2;
import v0.u0_2;

public final class BindAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ShopItem item;
    public final ActionDispatcher dispatcher;
    public final u0_2 titleState;
    public final u0_2 detailsState;
    public final a1_2 imageState;

    public BindAction(ShopItem item, ActionDispatcher dispatcher, u0_2 titleState, u0_2 detailsState, a1_2 imageState, int kind) {
        this.kind = kind;
        this.item = item;
        this.dispatcher = dispatcher;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ShopItem shopItem = this.item;
                // All three states are written before the dispatch, so they already hold this
                // item's values when ITEM_SELECTED goes out; kinds 0 and 1 run identical steps.
                this.titleState.setValue(shopItem.title);
                this.detailsState.setValue(shopItem.details);
                this.imageState.i(shopItem.imageRes);
                this.dispatcher.dispatch(ActionKind.ITEM_SELECTED);
                return Unit.INSTANCE;
            }
            default: {
                ShopItem shopItem = this.item;
                this.titleState.setValue(shopItem.title);
                this.detailsState.setValue(shopItem.details);
                this.imageState.i(shopItem.imageRes);
                this.dispatcher.dispatch(ActionKind.ITEM_SELECTED);
                return Unit.INSTANCE;
            }
        }
    }
}
