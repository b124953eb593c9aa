/* Stand-in for foundation's text action-mode callback under a short name (only dead library copies use it): a the mode to close, a(menu) fills the menu, c gives the content bounds. */
package app.ui2;

public class e_2 {
    public Mode a;
    public kotlin.jvm.functions.Function0 c;

    public boolean a(android.view.Menu menu) {
        return menu.size() > 0;
    }

    /** close ends the action mode */
    public interface Mode {
        void close();
    }
}
