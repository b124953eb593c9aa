/* Stand-in for Compose's StateObjectImpl under a short name (only dead library copies use it): f tells whether it was read in the given reader kind. */
package h1;

public class b0_2 {
    public int readerKinds;

    public boolean f(int kind) {
        return (readerKinds & kind) != 0;
    }
}
