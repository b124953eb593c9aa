/* Plain stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under another name (only a dead library copy calls it, with a plain stand-in listener): nothing is registered. */
package windowinsets;

public final class InsetsListeners {
    public static void setApplyListener(android.view.View view, callbacks.InsetsApplyListener listener) {
    }
}
