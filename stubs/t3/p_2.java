/* Plain stand-in for a core ViewCompat holder under a short name (only a dead library copy reads it). */
package t3;

public final class p_2 {
    public static int a;

    /** ViewCompat.setWindowInsetsAnimationCallback */
    public static void b(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
