/*
 * The store's billing as the app holds it (MainActivity.A, under its short name d1.c_2): d the
 * payment, e the state of its connection. purchase asks the payment for one product; the payment
 * runs onPurchased when the store sold it and hands its failure to onError otherwise.
 */
package billing;

public class PurchaseHelper {
    public Object d;
    public Object e;

    public static void purchase(PurchaseHelper helper, String productId, kotlin.jvm.functions.Function0 onPurchased, kotlin.jvm.functions.Function1 onError) {
        ((app.billing.PaymentHolder) helper.d).purchaseProduct(productId, onPurchased, onError);
    }
}
