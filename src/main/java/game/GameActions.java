/*
 * The app's one navigator for the setup screens: a locked option shows the not-purchased notice
 * (Secondary), whose confirm opens the shop, and opening the shop hides it.
 */
package game;

import navigation.ActionKind;

import viewmodel.PurchaseViewModel;

public final class GameActions extends GameNavigator implements ShopListener, PurchaseViewModel {
    @Override
    public void onLockedOptionClick() {
        navigate(ActionKind.Secondary);
    }

    @Override
    public void onShopOpened() {
        goBack();
    }
}
