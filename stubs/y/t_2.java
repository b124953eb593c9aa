/* Stand-in for foundation's LazyGridState (library internal copy, dead): q the pinned items (none). */
package y;

public class t_2 {
    public final Object q = null;

    // Members only the lazy-grid library copies read: g() the last measure result, d the scroll position (d.b.h() the first visible index), m the item animator.
    public m_2 layoutInfo = new m_2();
    public final Position d = new Position();
    public final Object m = null;

    public m_2 g() {
        return layoutInfo;
    }

    public static final class Position {
        public final Index b = new Index();
    }

    public static final class Index {
        public int value;

        public int h() {
            return value;
        }
    }
}
