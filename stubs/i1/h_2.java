/* Stand-in for a Compose UI composition local under a short name (only a dead library copy reads it): a plain marker. */
package i1;

public final class h_2 {
    public static final v0.s2_2 a = new v0.s2_2() {
    };

    private h_2() {
    }
}
