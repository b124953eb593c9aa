/* The shop's item card and feature line under the names the shop calls them: app/ui/dialogs/GameDialogsKt's showPurchaseItem and showTitleWithIcon. */
package shopui;

import app.ui.dialogs.GameDialogsKt;

public final class ShopItemViews {
    private ShopItemViews() {
    }

    public static void shopItemCard(String title, int imageRes, v7.Function3 content, String caption, boolean owned, kotlin.jvm.functions.Function0 onBuy, kotlin.jvm.functions.Function0 onSelect, v0.p_2 composer, int changed, int defaults) {
        GameDialogsKt.showPurchaseItem(title, imageRes, content, caption, owned, onBuy, onSelect, composer, changed, defaults);
    }

    public static void featureLine(String text, v0.p_2 composer, int changed) {
        GameDialogsKt.showTitleWithIcon(text, composer, changed);
    }
}
