/* Stand-in for the store's AIDL interface IInAppBillingService (the store's billing is not served here); b5.c_2 names it too. */
package billing;

public interface IBillingService extends android.os.IInterface {
}
