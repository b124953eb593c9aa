/* Stand-in for the Poolakey billing holder under a short name (the store's billing is not served here): d the payment (its connection never gets a communicator), e the connection state (never Connected), so nothing is owned. */
package d1;

public final class c_2 {
    public Object d = new app.billing.PaymentHolder();
    public Object e;
}
