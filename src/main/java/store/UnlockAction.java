/* Click on a locked special role: it leads to the shop. */
package store;

import game.ShopListener;

import viewmodel.PurchaseViewModel;

public final class UnlockAction implements kotlin.jvm.functions.Function0 {
    public final ShopListener listener;
    public final int index;

    public UnlockAction(ShopListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((PurchaseViewModel) listener).onLockedOptionClick();
        return kotlin.Unit.INSTANCE;
    }
}
