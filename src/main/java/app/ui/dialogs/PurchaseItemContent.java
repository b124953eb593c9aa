/*
 * Captures every argument of one showPurchaseItem call so that invoke can repeat the call later. invoke
 * ignores its int argument and passes the stored changedFlags with bit 0 set, through ComposerKt.updateChangedFlags,
 * together with the unchanged defaultFlags.
 */
package app.ui.dialogs;

import kotlin.Unit;

import v0.p_2;
import runtime.ComposerKt;



public final class PurchaseItemContent implements v7.Function2 {
    public final String title;
    public final int iconRes;
    public final v7.Function3 icon;
    public final String price;
    public final boolean purchased;
    public final kotlin.jvm.functions.Function0 onPurchase;
    public final kotlin.jvm.functions.Function0 onHelp;
    /**
     * Holds the caller's original changed value, not the dirty value computed inside
     * showPurchaseItem.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PurchaseItemContent(String title, int iconRes, v7.Function3 icon, String price, boolean purchased, kotlin.jvm.functions.Function0 onPurchase, kotlin.jvm.functions.Function0 onHelp, int changedFlags, int defaultFlags) {
        this.title = title;
        this.iconRes = iconRes;
        this.icon = icon;
        this.price = price;
        this.purchased = purchased;
        this.onPurchase = onPurchase;
        this.onHelp = onHelp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // | 1 sets bit 0, which showPurchaseItem reads through dirty & 1 as the first argument of
        // composer.shouldExecute.
        GameDialogsKt.showPurchaseItem(this.title, this.iconRes, this.icon, this.price, this.purchased, this.onPurchase, this.onHelp, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
