/* Plain stand-in for a library view reference (only a dead library copy uses it). */
package ui.transition;

public class ViewRef {
    public Object view;
}
