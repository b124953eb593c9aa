/*
 * invoke() runs one of two bodies chosen by kind. Kinds 0 and 1 report a purchase: the owner
 * PolicyCallback receives the ShopItem id, then the listener ActionDispatcher receives
 * PURCHASE_SUCCESS, and LaunchAction passes these to PurchaseHelper.purchase. Any other kind
 * treats owner as a GameViewModel and listener as a state holder.
 */
package app.shop;

import event.ActionKind;

import game.ActionDispatcher;
import game.GameViewModel;

import kotlin.Unit;

import java.util.List;

import app.policy.Player;

import purchase.PolicyCallback;

import v0.d1_2;
import v0.u0_2;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object listener;

    public ClickAction(Object owner, Object item, Object listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PolicyCallback) this.owner).onPurchased(((ShopItem) this.item).sku);
                ((ActionDispatcher) this.listener).dispatch(ActionKind.PURCHASE_SUCCESS);
                return Unit.INSTANCE;
            case 1:
                ((PolicyCallback) this.owner).onPurchased(((ShopItem) this.item).sku);
                ((ActionDispatcher) this.listener).dispatch(ActionKind.PURCHASE_SUCCESS);
                return Unit.INSTANCE;
            default: {
                d1_2 players = ((GameViewModel) this.owner).givenPlayers;
                // The players state is replaced with j7.m_2.t0 of the current list and the Player
                // item, and only after that write is the listener state set to true.
                players.setValue(j7.m_2.t0((List) players.getValue(), (Player) this.item));
                ((u0_2) this.listener).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
