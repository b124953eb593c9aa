/*
 * Wraps a ShopItem as the role kind of ListItem, with equals and hashCode taken from the wrapped
 * item. The class check in equals keeps it distinct from an ExpansionItem that holds the same
 * item.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class RoleItem extends ListItem{
    public final ShopItem item;

    public RoleItem(ShopItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoleItem)) return false;
        RoleItem other = (RoleItem) obj;
        if (!Intrinsics.areEqual(item, other.item)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "Role(item=" + item + ")";
    }

}
