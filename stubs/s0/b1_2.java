/* Stand-in for a Material 3 holder under a short name (only a dead library copy reads it): a its alignment line. */
package s0;

public final class b1_2 {
    public static final h2.k_2 a = new h2.k_2();

    private b1_2() {
    }
}
