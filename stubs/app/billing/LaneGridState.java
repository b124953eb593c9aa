/* Stand-in for foundation's LazyStaggeredGridState (library internal copy, dead): c the scroll position with h its nearest range, s the pinned items. */
package app.billing;

public class LaneGridState {
    public final Position c = new Position();
    public final Object s = null;

    /** scroll position: h the nearest range state */
    public static final class Position {
        public final Object h = new z.f0_2();
    }
}
