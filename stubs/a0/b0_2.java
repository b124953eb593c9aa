/* Stand-in for Poolakey's Payment under the short name app/shop/ShopCallback gives it (app.billing.PaymentHolder extends it): b its connection. Dead library copies also name a drag state so. */
package a0;

public class b0_2 {
    public Object b;
}
