/* Stand-in name for Compose graphics helpers. */
package q1;

public final class z_2 {
    /** Color(argb), as a packed long. */
    public static long d(long argb) {
        return ColorsKt.fromArgb(argb);
    }
}
