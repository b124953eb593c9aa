/* Stand-in for foundation's LazyStaggeredGridInterval under a short name: the item key, span and content functions (local index). */
package a0;

public final class d_2 {
    public final Object key;
    public final Object span;
    public final Object content;

    public d_2(Object key, Object span, Object content) {
        this.key = key;
        this.span = span;
        this.content = content;
    }
}
