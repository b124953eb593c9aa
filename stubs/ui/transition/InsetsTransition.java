/* Plain stand-in for a library inset-linked transition (only a dead library copy reads it): its running animations, start insets and side animators; finish does nothing. */
package ui.transition;

public class InsetsTransition {
    public int activeCount;
    public edges.EdgeInsets startInsets = edges.EdgeInsets.NONE;
    public final java.util.ArrayList sideAnimators = new java.util.ArrayList();

    public void finish() {
    }
}
