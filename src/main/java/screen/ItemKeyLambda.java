/*
 * The content type of a lazy list or grid item made from a list (the default, which gives none):
 * invoke(index) reads the item at index and returns null. kind tells the call sites apart.
 */
package screen;

import java.util.List;

public class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get((Integer) index);
        return null;
    }
}
