/* Stand-in for foundation's LazyStaggeredGridInterval under a short name: the item content type, span and content functions (local index). */
package a0;

public final class d_2 {
    public final Object contentType;
    public final Object span;
    public final Object content;

    public d_2(Object contentType, Object span, Object content) {
        this.contentType = contentType;
        this.span = span;
        this.content = content;
    }
}
