/* Stand-in for Poolakey's product queries (purchased products, SKU details) under a short name: the product ids and the result callback. */
package j6;

import java.util.List;

public class a_2 {
    public final List a;
    public final kotlin.jvm.functions.Function1 b;
    public final int c;

    public a_2(List productIds, kotlin.jvm.functions.Function1 callback, int type) {
        this.a = productIds;
        this.b = callback;
        this.c = type;
    }
}
