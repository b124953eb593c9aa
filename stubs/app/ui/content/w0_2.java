/* Stand-in for foundation's text-field helpers under a short name: i tells whether the event has the given Android key code; e is the text field's context-menu area (here the content alone); g, the selection manager's restart that only a dead copy calls, is a plain stand-in that draws nothing. */
package app.ui.content;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void g(p0.y0_2 manager, v0.p_2 composer, int changed) {
    }

    public static void e(j1.s modifier, app.ui3.y0_2 manager, d1.i_2 content, androidx.compose.runtime.Composer composer, int changed) {
        WrapKt.box(modifier, content, composer);
    }
}
