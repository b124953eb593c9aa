/* Plain stand-in for a library animated view holder (only a dead library copy uses it). */
package ui.transition;

public class AnimatedView {
    public boolean shown;
    public ViewRef viewRef;
}
