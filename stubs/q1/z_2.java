/* Stand-in name for Compose graphics helpers. */
package q1;

public final class z_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Color(argb), as a packed long. */
    public static long d(long argb) {
        return ColorsKt.fromArgb(argb);
    }
}
