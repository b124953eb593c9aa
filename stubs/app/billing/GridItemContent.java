/* Stand-in for foundation's LazyStaggeredGridIntervalContent (library internal, dead copy): the content runs on it; k().a item count, l key, j content type. */
package app.billing;

public class GridItemContent {
    public final Intervals intervals = new Intervals();

    public GridItemContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public Intervals k() {
        return intervals;
    }

    /** the default key, as LazyLayout gives an item without one */
    public Object l(int index) {
        return androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    /** no content type */
    public Object j(int index) {
        return null;
    }

    /** the item count */
    public static final class Intervals {
        public int a;
    }
}
