/* Stand-in name for androidx.core's ViewCompat.setOnApplyWindowInsetsListener. */
package t3;

public final class k_2 {
    public static void b(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
