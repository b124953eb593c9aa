/* Stand-in for Poolakey's SKU-details query under an invented name (j6.a_2 under another name): the product ids and the result callback. */
package purchase;

public final class SkuResultHandler extends j6.a_2 {
    public SkuResultHandler(java.util.List productIds, kotlin.jvm.functions.Function1 callback, int type) {
        super(productIds, callback, type);
    }
}
