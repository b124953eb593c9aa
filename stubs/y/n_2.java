/* Stand-in for foundation's LazyGridMeasuredItem under a short name (library internal copy, dead): a the index, n the packed size, row and column its line in each orientation. */
package y;

public class n_2 {
    public final int a;
    public final Object key;
    public final java.util.List placeables;
    public long n;
    public int row = -1;
    public int column = -1;

    public n_2(int index, Object key, int crossAxisSize, int spacing, Object layoutDirection, int leading, int trailing, java.util.List placeables, long offset, Object contentType, Object animator, long constraints, int startSlot, int span) {
        this.a = index;
        this.key = key;
        this.placeables = placeables;
    }
}
