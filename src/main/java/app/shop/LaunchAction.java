/*
 * invoke() starts a purchase of one ShopItem by calling PurchaseHelper.purchase with the helper, the
 * item id, a ClickAction that reports success and an ErrorHandler that reports failure.
 * ListItemContent keeps one of these per row as the buy handler: kind 0 for expansion rows and
 * kind 1 for role rows.
 */
package app.shop;

import billing.PurchaseHelper;

import game.ActionDispatcher;

import kotlin.Unit;

import purchase.PolicyCallback;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PurchaseHelper purchaseHelper;
    public final ShopItem item;
    public final PolicyCallback policyCallback;
    public final ActionDispatcher dispatcher;

    public LaunchAction(PurchaseHelper purchaseHelper, ShopItem item, PolicyCallback policyCallback, ActionDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.purchaseHelper = purchaseHelper;
        this.item = item;
        this.policyCallback = policyCallback;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The kind is handed on to both callbacks, so kind 0 builds a ClickAction and an
                // ErrorHandler of kind 0.
                PurchaseHelper.purchase(this.purchaseHelper, this.item.id, new ClickAction(this.policyCallback, this.item, this.dispatcher, 0), new ErrorHandler(this.dispatcher, 0));
                return Unit.INSTANCE;
            default:
                PurchaseHelper.purchase(this.purchaseHelper, this.item.id, new ClickAction(this.policyCallback, this.item, this.dispatcher, 1), new ErrorHandler(this.dispatcher, 1));
                return Unit.INSTANCE;
        }
    }
}
