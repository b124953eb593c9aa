/* Stand-in for Poolakey's SkuDetails (the store's billing is not served here): a product's id and price. */
package purchase;

public final class SkuDetails {
    public final String sku;
    public final String price;

    public SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }
}
