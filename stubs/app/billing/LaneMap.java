/* Stand-in for foundation's LazyLayoutKeyIndexMap (library internal copy, dead): i the key at an index, h the index of a key; the map holds none. Also read as the staggered grid's LaneInfo, which knows no lanes. */
package app.billing;

public class LaneMap {
    // As the staggered grid's LaneInfo: a the first index, b the lanes by index (none known: -1).
    public int a;
    public Object b = new int[0];

    /** ensureValidIndex */
    public void d(int index) {
    }

    /** getLane */
    public int j(int index) {
        return -1;
    }

    /** findPreviousItemIndex */
    public int e(int index, int lane) {
        return -1;
    }

    /** assignedToLane */
    public boolean b(int index, int lane) {
        return false;
    }

    public Object i(int index) {
        return null;
    }

    public int h(Object key) {
        return -1;
    }
}
