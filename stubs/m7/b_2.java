/* Stand-in for kotlin.coroutines' CombinedContext under a short name (only dead library copies use it): an element over the context on its left. */
package m7;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 t(h_2 context) {
        return context == i_2.d ? this : new b_2(element, left.t(context));
    }

    @Override
    public h_2 v(Object key) {
        if (element.n(key) != null) {
            return left;
        }
        h_2 rest = left.v(key);
        return rest == left ? this : rest == i_2.d ? element : new b_2(element, rest);
    }

    @Override
    public Object n(Object key) {
        Object found = element.n(key);
        return found != null ? found : left.n(key);
    }
}
