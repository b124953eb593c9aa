/*
 * A deferred no-argument action whose behavior is picked by kind; the owner and five slots are
 * cast differently per kind. Kind 0 starts a query for a fixed list of product SKUs and hands the
 * outcome to five callbacks. Any other kind copies new values into a g1.a_2 holder, and rebuilds
 * its entry when e or f changed. Both paths return Unit.INSTANCE.
 */
package app.shop;

import app.billing2.BillingSession;

import app.ui.content.SkuListCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import purchase.SkuResultHandler;

import ui.dialog.QueryCallback;

import v0.u0_2;

public final class ShopCallback implements Function0 {
    /**
     * The casts in invoke must match what the creator passed for this kind.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public ShopCallback(Object __owner, Object __first, Object __second, Object __third, Object __fourth, Object __fifth, int __kind) {
        this.kind = __kind;
        this.owner = __owner;
        this.first = __first;
        this.second = __second;
        this.third = __third;
        this.fourth = __fourth;
        this.fifth = __fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                d1.c_2 shopModel = (d1.c_2) this.owner;
                u0_2 $onConfirm = (u0_2) this.first;
                u0_2 $onDeny = (u0_2) this.second;
                u0_2 $onNetwork = (u0_2) this.third;
                u0_2 $onUnknown = (u0_2) this.fourth;
                u0_2 $onNoPurchase = (u0_2) this.fifth;
                List skus = i7.f_2.J(new String[]{"socialist", "communist", "lib_traitor", "lib_plus", "fas_plus"});
                SkuListCallback callback = new SkuListCallback($onConfirm, $onDeny, $onNetwork, $onUnknown, $onNoPurchase, 1);
                // With an empty list no query is made, and the callback receives j7.u_2.d
                // directly.
                if (skus.isEmpty()) {
                    callback.invoke(j7.u_2.d);
                } else {
                    a0.b0_2 billingManager = (a0.b0_2) shopModel.d;
                    SkuResultHandler resultHandler = new SkuResultHandler(skus, callback, 0);
                    BillingSession session = (BillingSession) billingManager.b;
                    // The query goes through the BillingSession stored in billingManager.b under
                    // the label "skuDetial", with a QueryCallback built from the same skus list
                    // and resultHandler.
                    session.reportUninitialized("skuDetial", new QueryCallback(1, skus, resultHandler));
                }

                return Unit.INSTANCE;
            }
            default: {
                g1.a_2 holder = (g1.a_2) this.owner;
                g1.i_2 $onActivityResult = (g1.i_2) this.first;
                g1.e_2 $onOptionSelection = (g1.e_2) this.second;
                String $imagePath = (String) this.third;
                Object[] $imagesPaths = (Object[]) this.fifth;
                boolean changed = false;
                // holder.e is compared by reference, while f uses Intrinsics.areEqual, a null-safe
                // equals. An equal but distinct path string therefore does not count as a change.
                if (holder.e != $onOptionSelection) {
                    holder.e = $onOptionSelection;
                    changed = true;
                }

                if (!Intrinsics.areEqual(holder.f, $imagePath)) {
                    holder.f = $imagePath;
                    changed = true;
                }

                // d, g and h are overwritten on every call, so they hold the latest values even
                // when the entry is kept.
                holder.d = $onActivityResult;
                holder.g = this.fourth;
                holder.h = $imagesPaths;
                b3.a_2 entry = holder.i;
                // Re-register the entry when the registry or key changed.
                if (entry != null && changed) {
                    // Order matters here: r() runs on the old entry before i is cleared, so a()
                    // starts from a null i.
                    entry.r();
                    holder.i = null;
                    holder.a();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
