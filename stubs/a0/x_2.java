/* Stand-in for foundation's LazyStaggeredGridScrollPosition under a short name (only dead library copies use it): c the lane indices, d the lane offsets. */
package a0;

public class x_2 {
    public Object c = new int[0];
    public Object d = new int[0];
}
