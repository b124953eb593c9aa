/* Plain stand-in for a library lambda that applies insets to a transition overlay (only a dead library copy makes one). */
package callbacks;

public class InsetsApplyListener {
    public InsetsApplyListener(Object overlay) {
    }
}
