/* Click on a locked special role: it leads to the shop. */
package store;

import game.ShopListener;

import viewmodel.PurchaseViewModel;

public final class UnlockAction implements v7.a_2 {
    public final ShopListener listener;
    public final int index;

    public UnlockAction(ShopListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public Object a() {
        ((PurchaseViewModel) listener).onLockedOptionClick();
        return i7.o_2.a;
    }
}
