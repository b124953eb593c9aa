/* Stand-in name for androidx.core's ViewCompat.setOnApplyWindowInsetsListener. */
package viewcompat;

public final class ViewInsetsHelper {
    /**
     * A null listener is still wrapped and registered here and fails once called, unlike
     * ViewCompat, where null clears it.
     */
    public static void setOnApplyInsetsListener(android.view.View view, OnApplyInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> listener.onApplyInsets(v, new WindowInsetsWrapper(insets)).real);
    }
}
