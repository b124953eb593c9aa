/* Stand-in for kotlinx.coroutines' Job companion under a short name (only dead library copies use it): e the Job key. */
package g8;

public final class r_2 {
    public static final m7.g_2 e = new m7.g_2() {
    };

    private r_2() {
    }
}
