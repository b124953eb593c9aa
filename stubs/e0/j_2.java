/* Stand-in for a foundation text default under a short name (only a dead library copy reads it). */
package e0;

public final class j_2 {
    public static final Object a = new Object();

    private j_2() {
    }
}
