/* Stand-in name for javax.inject.Provider (Dagger's provider of an instance). */
package app.lazy;

public interface Provider {
    Object get();
}
