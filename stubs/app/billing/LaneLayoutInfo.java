/* Stand-in for the staggered grid's layout info (library internal copy, dead): j the span provider, which marks no item full-line. */
package app.billing;

public class LaneLayoutInfo {
    public final Spans j = new Spans();

    /** r: whether the item spans the full line */
    public static class Spans {
        public boolean r(int index) {
            return false;
        }
    }
}
