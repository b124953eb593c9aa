/* Stand-in for the store's IInAppBillingService stub under a short name: a its transaction guard. */
package b5;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
