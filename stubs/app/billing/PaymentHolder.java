/* Stand-in for Poolakey's Payment (the store's billing is not served here; a0.b0_2 names it too): b its connection. It connects to a stand-in communicator, which finds nothing owned and no product's details, and every purchase fails. */
package app.billing;

public final class PaymentHolder extends a0.b0_2 {
    public PaymentHolder() {
        b = new j5.b_2();
    }

    /** Connects: the connection gets its communicator, and the state returned is Connected. */
    public p5.c_2 connect() {
        j5.b_2 connection = (j5.b_2) b;
        connection.c = new k5.f_2();
        connection.billingCommunicator = connection.c;
        connection.a = new p5.c_2();
        connection.a.a = j5.c_2.a;
        return connection.a;
    }

    /** The store is not here to sell: onFailed gets the failure, onPurchased never runs. */
    public void purchaseProduct(String productId, kotlin.jvm.functions.Function0 onPurchased, kotlin.jvm.functions.Function1 onFailed) {
        onFailed.invoke(new IllegalStateException("The store's billing is not available here: " + productId + " was not bought"));
    }
}
