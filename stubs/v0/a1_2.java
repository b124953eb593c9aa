/* Stand-in for Compose runtime's IntState under a short name: h reads the value. */
package v0;

public interface a1_2 {
    int h();

    /** sets the value of a MutableIntState (stand-in: only a dead library copy calls it, read-only states refuse) */
    default void i(int value) {
        throw new UnsupportedOperationException();
    }
}
