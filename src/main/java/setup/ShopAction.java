/*
 * Click handler that calls t_2.b with the "shop" route and then calls onShopOpened on the
 * listener. Both switch branches do the same thing, so the index does not change the behavior, and
 * navigation always comes before the listener call.
 */
package setup;

import game.ShopListener;

import kotlin.Unit;

import l4.t_2;

public final class ShopAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final t_2 navController;
    public final ShopListener shopListener;

    public ShopAction(t_2 navController, ShopListener shopListener, int index) {
        this.index = index;
        this.navController = navController;
        this.shopListener = shopListener;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                t_2.b(this.navController, "shop");
                this.shopListener.onShopOpened();
                break;
            default:
                t_2.b(this.navController, "shop");
                this.shopListener.onShopOpened();
                break;
        }
        return Unit.INSTANCE;
    }
}
