/* Stand-in for foundation's LazyStaggeredGridState under a short name (only dead library copies use it): c its scroll position. */
package a0;

public class j0_2 {
    public final x_2 c = new x_2();

    public j0_2() {
    }

    /** as the saver restores it: the lane indices and offsets */
    public j0_2(int[] indices, int[] offsets) {
        c.c = indices;
        c.d = offsets;
    }
}
