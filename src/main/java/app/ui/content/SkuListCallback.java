/*
 * Receives the store's details of the shop's products and puts each price into the state of its
 * product: socialist, communist, lib_traitor, lib_plus, fas_plus, in that order.
 */
package app.ui.content;

import java.util.Arrays;
import java.util.List;

import v0.u0_2;

public final class SkuListCallback implements kotlin.jvm.functions.Function1 {
    public static final List<String> IDS = Arrays.asList("socialist", "communist", "lib_traitor", "lib_plus", "fas_plus");
    public final int kind;
    public final u0_2[] prices;

    public SkuListCallback(u0_2 socialist, u0_2 communist, u0_2 libTraitor, u0_2 libPlus, u0_2 fasPlus, int kind) {
        this.kind = kind;
        this.prices = new u0_2[]{socialist, communist, libTraitor, libPlus, fasPlus};
    }

    @Override
    public Object invoke(Object details) {
        for (Object item : (List) details) {
            purchase.SkuDetails detail = (purchase.SkuDetails) item;
            int index = IDS.indexOf(detail.sku);
            if (index >= 0) {
                prices[index].setValue(detail.price);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
