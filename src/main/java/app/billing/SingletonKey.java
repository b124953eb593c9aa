/*
 * Key type whose instances are all equal to one another and share hash code -2.
 */
package app.billing;

public final class SingletonKey {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof SingletonKey)
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
