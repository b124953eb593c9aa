/* Stand-in for androidx.window's bounds helper contract (androidx.window isn't on the class path; only dead library copies implement it). */
package app.window;

public interface WindowBoundsProvider {
    android.graphics.Rect getActivityBounds(android.app.Activity activity);
}
