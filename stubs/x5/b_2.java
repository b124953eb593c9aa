/* Stand-in name for javax.inject.Provider (Dagger's factory of an instance). */
package x5;

public interface b_2 extends app.lazy.Provider {
}
