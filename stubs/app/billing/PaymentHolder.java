/* Stand-in for Poolakey's Payment (the store's billing is not served here): b its connection. */
package app.billing;

public final class PaymentHolder {
    public Object b = new j5.b_2();
}
