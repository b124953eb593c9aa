/* Stand-in for the staggered grid's measured item (library internal copy, dead): a data holder. */
package app.billing;

import java.util.List;

/**
 * Unlike foundation's staggered-grid measured item, this stub works out no sizes or offsets from
 * its placeables and places nothing.
 */
public class MeasuredItem {
    public final int index;
    public final Object contentType;
    public final List placeables;
    public final boolean vertical;
    public final boolean reverse;
    public final int lane;
    public final int span;
    public final int before;
    public final int after;
    public final Object key;
    public final int spacing;
    public final long constraints;

    public MeasuredItem(int index, Object contentType, List placeables, boolean vertical, boolean reverse, int lane, int span, int before, int after, Object key, int spacing, long constraints) {
        this.index = index;
        this.contentType = contentType;
        this.placeables = placeables;
        this.vertical = vertical;
        this.reverse = reverse;
        this.lane = lane;
        this.span = span;
        this.before = before;
        this.after = after;
        this.key = key;
        this.spacing = spacing;
        this.constraints = constraints;
    }
}
