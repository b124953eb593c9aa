/* Stand-in for a foundation interaction value (only dead library copies use it). */
package h0;

public class g_2 {
    /** close (nothing to close) */
    public void close() {
    }
}
