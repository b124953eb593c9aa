/* Stand-in for androidx.window's WindowMetrics under a short name (androidx.window isn't on the class path; only dead library copies make it): the bounds and the density. */
package z4;

public class a_2 {
    public final android.graphics.Rect bounds;
    public final float density;

    public a_2(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
