/* Stand-in for kotlin.coroutines' CoroutineContext.Element under a short name (only dead library copies use it): a context of one element. */
package m7;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default Object n(Object key) {
        return java.util.Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default h_2 v(Object key) {
        return java.util.Objects.equals(getKey(), key) ? i_2.d : this;
    }

    @Override
    default h_2 t(h_2 context) {
        return context == i_2.d ? this : new b_2(this, context);
    }
}
