/* Stand-in for androidx.collection's empty ScatterSet under a short name (only dead library copies read it). */
package k;

public final class t0_2 {
    public static final l0_2 a = new l0_2();

    private t0_2() {
    }
}
