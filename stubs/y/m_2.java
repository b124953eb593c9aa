/* Stand-in for foundation's LazyGridMeasureResult under a short name (library internal copy, dead): m the visible items, q the orientation, p the item count, s the line spacing; g() the packed viewport size. */
package y;

public class m_2 {
    public Object m = java.util.Collections.emptyList();
    public r.i1_2 q = r.i1_2.Vertical;
    public int p;
    public int s;
    public long viewportSize;

    public long g() {
        return viewportSize;
    }
}
