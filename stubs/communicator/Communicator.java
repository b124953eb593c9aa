/* Stand-in for the store billing library's BillingCommunicator under an invented name (the store's billing is not served here; k5.a_2 names it too): skuDetails asks for the products' details, connect launches a purchase. */
package communicator;

public interface Communicator {
    void skuDetails(j6.a_2 query);

    /** purchase: launches the store's payment for a request (only the library's copy in app/billing2 calls it) */
    void connect(common.TaggedPair launcher, config.ConnectionConfig request, listeners.ConnectionListener callback);
}
