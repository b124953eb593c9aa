/*
 * Creates a single SingletonComponentImpl on the first d() call and returns that same instance
 * afterwards, using double-checked locking; the constructor argument is never stored or read.
 */
package app.hilt;

import di.SingletonComponentImpl;

import policy.GameSetupAction;

public final class LazyComponentHolder implements h5.b_2 {
    public final Object lock;
    /**
     * Volatile so the unlocked first check sees a completely built instance.
     */
    public volatile SingletonComponentImpl component;

    public LazyComponentHolder(GameSetupAction subComponentBuilder) {
        this.lock = new Object();
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new SingletonComponentImpl();
                }
            }
        }
        return this.component;
    }
}
