/* Stand-in for androidx.window's density helper contract (androidx.window isn't on the class path; only dead library copies implement it). */
package app.window;

public interface OneArgFunction {
    float getDensity2(android.content.ContextWrapper context);
}
