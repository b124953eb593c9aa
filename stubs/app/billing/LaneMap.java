/* Stand-in for foundation's LazyLayoutKeyIndexMap (library internal copy, dead): i the key at an index, h the index of a key; the map holds none. */
package app.billing;

public class LaneMap {
    public Object i(int index) {
        return null;
    }

    public int h(Object key) {
        return -1;
    }
}
