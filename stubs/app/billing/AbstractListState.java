/* Stand-in for foundation's NearestRangeKeyIndexMap (library internal copy, dead): built from a range and the content. */
package app.billing;

public final class AbstractListState extends LaneMap {
    public AbstractListState(b8.d_2 range, GridItemContent content) {
    }
}
