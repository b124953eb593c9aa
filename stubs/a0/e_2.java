/* Stand-in for foundation's LazyStaggeredGridIntervalContent (the LazyVerticalStaggeredGrid scope) under a short name: b the intervals the content adds (a0.d_2). */
package a0;

public final class e_2 {
    public final o_2 b = new o_2(0);
}
