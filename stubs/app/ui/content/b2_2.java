/* Stand-in for foundation's internal TextLayoutResultProxy (only dead library copies use it): a the layout result, d maps a position (here unchanged). */
package app.ui.content;

public final class b2_2 {
    public final u2.j0_2 a;

    public b2_2(u2.j0_2 layoutResult) {
        this.a = layoutResult;
    }

    public long d(long position) {
        return position;
    }
}
