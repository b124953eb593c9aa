/* Plain stand-in for a compose-ui window helper (only a dead library copy calls it): the height of the window's decor view. */
package ui.dialog;

public final class property {
    public static final property INSTANCE = new property();

    public int availableHeight(android.view.Window window) {
        return window.getDecorView().getHeight();
    }
}
