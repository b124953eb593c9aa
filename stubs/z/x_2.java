/* Stand-in for foundation's LazyLayoutItemProvider under a short name: a itemCount, b getKey, c getContentType, d getIndex, e Item. */
package z;

public interface x_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, v0.p_2 composer, int changed);
}
