/* Stand-in name for Compose's Constraints helpers (packed long): h is Constraints(minWidth, maxWidth, minHeight, maxHeight). */
package g3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth) with the default bits of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) */
    public static long b(int minWidth, int maxWidth, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
