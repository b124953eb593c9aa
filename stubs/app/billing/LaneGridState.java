/* Stand-in for foundation's LazyStaggeredGridState (library internal copy, dead): c the scroll position with h its nearest range, s the pinned items, d the layout info, e the lane info. */
package app.billing;

public class LaneGridState {
    public final Position c = new Position();
    public final Object s = null;
    /** the lane info */
    public final LaneMap e = new LaneMap();
    /** the layout info state */
    public final z.f0_2 d = new z.f0_2(new GridLayoutInfo());
    /** the scroll position, as the semantics adapter reads it */
    public final Position scrollPosition = c;

    public GridLayoutInfo getLayoutInfo() {
        return (GridLayoutInfo) d.getValue();
    }

    /** scroll position: h the nearest range state */
    public static final class Position {
        public final Object h = new z.f0_2();
        /** the first visible index */
        public final Object indexState = (v0.a1_2) () -> 0;
    }
}
