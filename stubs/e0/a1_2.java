/* Stand-in for foundation's internal LegacyTextFieldState (only dead library copies use it): a the text delegate, d the layout result. */
package e0;

public final class a1_2 {
    public final Delegate a = new Delegate();
    public app.ui.content.b2_2 layoutResult;

    public app.ui.content.b2_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a its text */
    public static final class Delegate {
        public u2.g_2 a;
    }
}
