/* Stand-in for androidx.collection's MutableLongList under a short name (only a dead library copy makes one): a_3 the content, b the size. */
package k;

public class y_2 {
    public long[] a_3;
    public int b;

    public y_2(int initialCapacity) {
        a_3 = new long[initialCapacity];
    }
}
