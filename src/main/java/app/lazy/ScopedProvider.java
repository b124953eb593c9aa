/*
 * Lazily holds one h_2 instance using double-checked locking. The volatile instance field is read
 * without the lock, and only while it still holds the UNINITIALIZED sentinel does a thread lock,
 * re-read, create the object, publish it and drop the factory reference.
 */
package app.lazy;

import app.viewmodel.CloseableRegistry;


/**
 * A scoped provider
 */
public final class ScopedProvider implements Provider {
    /**
     * Sentinel value used to indicate that the instance has not yet been retrieved.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Factory for the Provider's instance, cleared once the instance exists
     */
    public volatile Provider factory;

    /**
     * The instance this Provider guards
     */
    public volatile Object instance = UNINITIALIZED;

    @Override public Object get() {
        var current = instance;
        if (current == UNINITIALIZED) {
            synchronized(this) {
                // Re-read under the lock, because another thread may have published an instance
                // between the first read and acquiring the lock.
                current = instance;
                if (current == UNINITIALIZED) {
                    current = new CloseableRegistry();
                    final Object previous = instance;
                    if (previous != UNINITIALIZED && previous != current) {
                        throw new IllegalStateException(
                            "Scoped provider was invoked recursively returning different results: " + previous + " & " + current + ". This is likely due to a circular dependency."
                        );
                    }
                    // Publishing the instance before clearing factory means a reader that sees the
                    // new instance never needs the factory.
                    instance = current;
                    factory = null;
                }
            }
        }
        return current;
    }
}
