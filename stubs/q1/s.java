/* Stand-in name for Compose's Color: constants and copy(alpha) on packed longs. */
package q1;

public final class s {
    public static final long b = ColorsKt.BLACK;
    public static final long c = ColorsKt.DARK_GRAY;
    public static final long e = ColorsKt.BLACK;
    public static final long f = ColorsKt.WHITE;
    public static final long i = ColorsKt.TRANSPARENT;
    public static final long j = ColorsKt.UNSPECIFIED;

    /** a boxed colour's packed value (only a dead library copy makes one) */
    public long a;

    public s() {
    }

    public s(long color) {
        this.a = color;
    }

    /** equals on packed values */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return ColorsKt.copyAlpha(color, alpha);
    }
}
