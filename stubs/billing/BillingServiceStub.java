/* Stand-in for the store's AIDL IInAppBillingService.Stub (the store's billing is not served here): transactionGuard, which the proxy reads when a call is not handled (b5.b_2.a under its short name). */
package billing;

public final class BillingServiceStub {
    public static int transactionGuard;

    private BillingServiceStub() {
    }
}
