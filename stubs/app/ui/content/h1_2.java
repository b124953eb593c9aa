/* Stand-in for a foundation drag target under a short name (only dead library copies use it): e drags it by a packed offset; this one does not move. */
package app.ui.content;

public class h1_2 {
    public void e(long delta) {
    }
}
