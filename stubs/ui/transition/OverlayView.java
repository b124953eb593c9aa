/* Plain stand-in for a library overlay view (only a dead library copy makes one): an empty view. */
package ui.transition;

public class OverlayView extends android.view.View {
    public OverlayView(TransitionOverlay overlay, android.content.Context context, android.view.ViewGroup parent) {
        super(context);
    }
}
