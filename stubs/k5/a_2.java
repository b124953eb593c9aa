/* Stand-in for Poolakey's BillingCommunicator under a short name (communicator.Communicator under another name): c queries purchased products. */
package k5;

public interface a_2 extends communicator.Communicator {
    void c(j6.a_2 query);

    /** stopConnection */
    void a();
}
