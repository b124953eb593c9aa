/* Stand-in for kotlin.coroutines' CoroutineContext under a short name (only dead library copies use it): t plus, v minusKey, n get. */
package m7;

public interface h_2 {
    h_2 t(h_2 context);

    h_2 v(Object key);

    Object n(Object key);
}
