/* Stand-in for Poolakey's ServiceBillingConnection under a short name (the store's billing is not served here): b the bound service (never bound), e the context. As the communicator it finds nothing owned and no product's details. */
package k5;

public class f_2 implements a_2 {
    public b5.c_2 b;
    public android.content.Context e;

    /** The owned-products query: the store is not here, so no product is owned. */
    @Override
    public void c(j6.a_2 query) {
        query.b.invoke(java.util.Collections.emptyList());
    }

    /** The SKU-details query: the store is not here, so it knows no product's details. */
    @Override
    public void skuDetails(j6.a_2 query) {
        query.b.invoke(java.util.Collections.emptyList());
    }

    /** A purchase: the store is not here to sell, so it fails. */
    @Override
    public void connect(common.TaggedPair launcher, config.ConnectionConfig request, listeners.ConnectionListener callback) {
        callback.purchaseFailed(new IllegalStateException("The store's billing is not available here"));
    }

    /** stopConnection: nothing is bound. */
    @Override
    public void a() {
    }
}
