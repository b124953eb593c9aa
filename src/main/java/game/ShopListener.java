/* Told when the shop opens. */
package game;

public interface ShopListener {
    void onShopOpened();
}
