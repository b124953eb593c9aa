/* Stand-in for a saveable composition local under a short name (only a dead library copy reads it): a plain marker. */
package g1;

public final class g_2 {
    public static final v0.s2_2 a = new v0.s2_2() {
    };

    private g_2() {
    }
}
