/*
 * Immutable value record for one shop entry: name, sku, price, an int image reference and a
 * description. It provides field-by-field equals, hashCode and toString.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ShopItem {

    public final String name;
    public final String sku;
    public final String price;
    public final int imageAddress;
    public final String description;
    /** The same values under the names the shop's rows and handlers read: sku, name, price, imageAddress, description. */
    public final String id;
    public final String title;
    public final String caption;
    public final int imageRes;
    public final String details;

    /**
     * Only price is null-checked. name, sku and description are dereferenced directly in equals
     * and hashCode, so they must be non-null or those calls throw NullPointerException.
     */
    public ShopItem(String name, String sku, String price, int imageAddress, String description) {
        Intrinsics.checkNotNullParameter(price, "price");
        this.name = name;
        this.sku = sku;
        this.price = price;
        this.imageAddress = imageAddress;
        this.description = description;
        this.id = sku;
        this.title = name;
        this.caption = price;
        this.imageRes = imageAddress;
        this.details = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShopItem)) return false;
        ShopItem other = (ShopItem) obj;
        if (!name.equals(other.name)) return false;
        if (!sku.equals(other.sku)) return false;
        if (!Intrinsics.areEqual(price, other.price)) return false;
        if (imageAddress != other.imageAddress) return false;
        if (!description.equals(other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, if every string
        // hash were 1 and imageAddress were 2, result goes 1, 32, 993, 30785, 954336.
        int result = name.hashCode();
        result = 31 * result + sku.hashCode();
        result = 31 * result + price.hashCode();
        result = 31 * result + imageAddress;
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ShopItem(name=" + name + ", sku=" + sku + ", price=" + price + ", imageAddress=" + imageAddress + ", description=" + description + ")";
    }
}
