/*
 * Builds the content of one list row from its index. The row's ListItem must be an ExpansionItem
 * or a RoleItem, and either one becomes a shop item card with title, image, caption and an owned
 * flag that is true when ownedIds contains the item's id. The buy handler (a LaunchAction) and the
 * select handler (a BindAction) are kept across calls and rebuilt only when their inputs change.
 * Expansion rows also pass a kind-0 ShopItemLambda as extra card content; role rows pass none.
 */
package app.shop;

import billing.PurchaseHelper;

import composables.ComposableLambdas;

import game.ActionDispatcher;

import java.util.List;
import java.util.Set;

import purchase.PolicyCallback;

import runtime.ComposerConstants;
import shopui.ShopItemViews;

import v0.a1_2;
import v0.p_2;
import v0.u0_2;

public final class ListItemContent implements v7.Function4 {
    public final List items;
    public final Set ownedIds;
    public final PurchaseHelper purchaseHelper;
    public final PolicyCallback policyCallback;
    public final ActionDispatcher dispatcher;
    public final u0_2 titleState;
    public final u0_2 detailsState;
    public final a1_2 imageState;

    public ListItemContent(List items, Set ownedIds, PurchaseHelper purchaseHelper, PolicyCallback policyCallback, ActionDispatcher dispatcher, u0_2 titleState, u0_2 detailsState, a1_2 imageState) {
        this.items = items;
        this.ownedIds = ownedIds;
        this.purchaseHelper = purchaseHelper;
        this.policyCallback = policyCallback;
        this.dispatcher = dispatcher;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.l_2 itemScope = (a0.l_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each check runs only when the caller left its bits clear: bits 1 and 2 record whether
        // itemScope changed (4) or not (2), and bits 4 and 5 do the same for index (32 or 16).
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, so the second argument is false only for the pattern 146,
        // for example changed = 2 | 16 | 128 with bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            ListItem listItem = (ListItem) this.items.get(index);
            composer.startReplaceGroup(-2142973141);
            boolean isExpansion = listItem instanceof ExpansionItem;
            Set set = this.ownedIds;
            v0.e_2 empty = ComposerConstants.EMPTY;
            PolicyCallback policyCallback = this.policyCallback;
            PurchaseHelper purchaseHelper = this.purchaseHelper;
            ActionDispatcher actionDispatcher = this.dispatcher;
            if (isExpansion) {
                composer.startReplaceGroup(-2142951783);
                ShopItem shopItem = ((ExpansionItem) listItem).item;
                String title = shopItem.title;
                int imageRes = shopItem.imageRes;
                String caption = shopItem.caption;
                boolean owned = set.contains(shopItem.id);
                d1.i_2 content = ComposableLambdas.remember(-370999404, new ShopItemLambda(0, shopItem), composer);
                // The non-short-circuit | makes all four checks run on every call, even after one
                // of them has already returned true.
                boolean buyChanged = composer.changedInstance(purchaseHelper) | composer.changed(shopItem) | composer.changedInstance(policyCallback) | composer.changedInstance(actionDispatcher);
                Object rememberedBuy = composer.rememberedValue();
                // A new LaunchAction replaces the remembered object only when an input changed or
                // rememberedValue returned the sentinel ComposerConstants.EMPTY; otherwise the stored handler is reused and
                // keeps the same identity across calls.
                if (buyChanged || rememberedBuy == empty) {
                    LaunchAction launchAction = new LaunchAction(purchaseHelper, shopItem, policyCallback, actionDispatcher, 0);
                    composer.updateRememberedValue(launchAction);
                    rememberedBuy = launchAction;
                }
                kotlin.jvm.functions.Function0 onBuy = (kotlin.jvm.functions.Function0) rememberedBuy;
                boolean selectChanged = composer.changed(shopItem) | composer.changedInstance(actionDispatcher);
                Object rememberedSelect = composer.rememberedValue();
                // The select handler follows the same rule but depends only on the item and the
                // dispatcher, since the three states are taken from the fields.
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new BindAction(shopItem, actionDispatcher, this.titleState, this.detailsState, this.imageState, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                // Expansion cards receive the content lambda with the arguments 384 and 0.
                ShopItemViews.shopItemCard(title, imageRes, content, caption, owned, onBuy, (kotlin.jvm.functions.Function0) rememberedSelect, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                // Any other ListItem subtype closes its group and throws g8.o_2, so every new
                // subtype needs its own branch here.
                if (!(listItem instanceof RoleItem)) {
                    composer.startReplaceGroup(2009081816);
                    composer.endReplaceGroup();
                    throw new g8.o_2();
                }
                composer.startReplaceGroup(-2140314737);
                ShopItem shopItem = ((RoleItem) listItem).item;
                String title = shopItem.title;
                int imageRes = shopItem.imageRes;
                String caption = shopItem.caption;
                boolean owned = set.contains(shopItem.id);
                boolean buyChanged = composer.changedInstance(purchaseHelper) | composer.changed(shopItem) | composer.changedInstance(policyCallback) | composer.changedInstance(actionDispatcher);
                Object rememberedBuy = composer.rememberedValue();
                if (buyChanged || rememberedBuy == empty) {
                    // Kind 1 marks a role-row purchase; otherwise the buy and select handlers are
                    // built exactly as for expansion rows.
                    LaunchAction launchAction = new LaunchAction(purchaseHelper, shopItem, policyCallback, actionDispatcher, 1);
                    composer.updateRememberedValue(launchAction);
                    rememberedBuy = launchAction;
                }
                kotlin.jvm.functions.Function0 onBuy = (kotlin.jvm.functions.Function0) rememberedBuy;
                boolean selectChanged = composer.changed(shopItem) | composer.changedInstance(actionDispatcher);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new BindAction(shopItem, actionDispatcher, this.titleState, this.detailsState, this.imageState, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                // Role cards pass null content, with the arguments 0 and 4.
                ShopItemViews.shopItemCard(title, imageRes, null, caption, owned, onBuy, (kotlin.jvm.functions.Function0) rememberedSelect, composer, 0, 4);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
