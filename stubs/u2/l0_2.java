/* Stand-in name for Compose's TextRange helpers (packed long): b compares two ranges. */
package u2;

public final class l0_2 {
    public static final int c = 0;

    /** a boxed range's packed value (only a dead library copy reads it) */
    public long a;

    private l0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
