/* Stand-in for androidx.window's window-metrics calculator contract (androidx.window isn't on the class path; only dead library copies implement it). */
package app.window;

public interface Listener {
    z4.a_2 computeMetrics(android.content.ContextWrapper context, OneArgFunction densityCompatHelper);
}
