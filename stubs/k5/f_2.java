/* Stand-in for Poolakey's ServiceBillingConnection under a short name (the store's billing is not served here): b the bound service (never bound), e the context. */
package k5;

public class f_2 {
    public b5.c_2 b;
    public android.content.Context e;
}
