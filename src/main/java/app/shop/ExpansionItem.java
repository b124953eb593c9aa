/*
 * Wraps a ShopItem as the expansion kind of ListItem. Equality, hashing and text all delegate to
 * the wrapped item, so two wrappers of equal items compare equal.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ExpansionItem extends ListItem {

    public final ShopItem item;

    public ExpansionItem(ShopItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof check keeps a RoleItem holding the same ShopItem from ever equalling
        // this.
        if (!(obj instanceof ExpansionItem)) return false;
        ExpansionItem other = (ExpansionItem) obj;
        if (!Intrinsics.areEqual(item, other.item)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "Expansion(item=" + item + ")";
    }
}
