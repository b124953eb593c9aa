/* Stand-in for a Poolakey lambda under an invented name: run on the connection's communicator, it asks for the SKU details of the query's products. */
package ui.dialog;

public final class QueryCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List productIds;
    public final purchase.SkuResultHandler query;

    public QueryCallback(int kind, java.util.List productIds, purchase.SkuResultHandler query) {
        this.kind = kind;
        this.productIds = productIds;
        this.query = query;
    }

    @Override
    public Object invoke(Object communicator) {
        ((communicator.Communicator) communicator).skuDetails(query);
        return core.Unit.INSTANCE;
    }
}
