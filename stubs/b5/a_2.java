/* Stand-in for the store's IInAppBillingService proxy under a short name: a the remote binder. */
package b5;

public class a_2 implements c_2 {
    public final android.os.IBinder a;

    public a_2(android.os.IBinder binder) {
        this.a = binder;
    }
}
