/* Stand-in for foundation's key-event helpers under a short name: i tells whether the event has the given Android key code. */
package app.ui.content;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
