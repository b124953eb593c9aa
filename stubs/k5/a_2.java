/* Stand-in for Poolakey's BillingCommunicator under a short name: c queries purchased products. */
package k5;

public interface a_2 {
    void c(j6.a_2 query);

    /** stopConnection */
    void a();
}
