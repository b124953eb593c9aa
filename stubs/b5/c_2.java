/* Stand-in for the store's IInAppBillingService interface under a short name. */
package b5;

public interface c_2 {
}
