/* Stand-in for the staggered grid's layout info (library internal copy, dead): a data holder, empty by default. */
package app.billing;

public class GridLayoutInfo extends LaneLayoutInfo {
    public int totalItemsCount;
    public Object visibleItems = java.util.Collections.emptyList();
    public r.i1_2 orientation = r.i1_2.Vertical;
    public long viewportSize;
    public int mainAxisSpacing;
}
