/*
 * The app's one navigator for the setup screens; a locked option opens the shop, and opening the
 * shop hides the notice.
 */
package game;

import l4.t_2;

import viewmodel.PurchaseViewModel;

public final class GameActions extends GameNavigator implements ShopListener, PurchaseViewModel {
    public final t_2 navController;

    public GameActions(t_2 navController) {
        this.navController = navController;
    }

    @Override
    public void onLockedOptionClick() {
        new setup.ShopAction(navController, this, 0).invoke();
    }

    @Override
    public void onShopOpened() {
        goBack();
    }
}
