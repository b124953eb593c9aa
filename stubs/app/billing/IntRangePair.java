/* Stand-in for foundation's LazyStaggeredGridState under the name most files give it (library internal copy, dead). */
package app.billing;

public class IntRangePair extends LaneGridState {
    public final int[] indices;
    public final int[] offsets;

    public IntRangePair(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
