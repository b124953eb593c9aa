/* Plain stand-in for foundation's lazy-layout interval list (library internal copy, dead): it holds no intervals. */
package app.billing;

public class ItemIntervals {
    public int size;

    public z.i_2 intervalAt(int index) {
        throw new IndexOutOfBoundsException("no interval at " + index);
    }
}
