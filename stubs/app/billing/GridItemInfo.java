/* Stand-in for the staggered grid's item info (library internal copy, dead): index and packed size. */
package app.billing;

public class GridItemInfo {
    public int index;
    public long size;
}
