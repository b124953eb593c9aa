/* Stand-in for the store's billing holder under a short name (the store's billing is not served here): made connected to the stand-in payment d, whose connection state e is Connected; the store reports nothing owned and fails every purchase. */
package d1;

public final class c_2 extends billing.PurchaseHelper {
    public c_2() {
        app.billing.PaymentHolder payment = new app.billing.PaymentHolder();
        d = payment;
        e = payment.connect();
    }
}
