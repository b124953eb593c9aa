/* Plain stand-in for androidx.collection's MutableLongObjectMap under a short name (only a dead library copy uses it): e the keys, g the size, f the values; b sets, c removes. */
package k;

public class q_2 {
    public long[] e = new long[0];
    public int g;
    public Object[] f = new Object[0];

    public q_2() {
    }

    public q_2(int initialCapacity) {
    }

    public void b(long key, Object value) {
        int i = l.a_2.b(e, g, key);
        if (i < 0) {
            i = g++;
            e = java.util.Arrays.copyOf(e, g);
            f = java.util.Arrays.copyOf(f, g);
            e[i] = key;
        }
        f[i] = value;
    }

    public void c(long key) {
        int i = l.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = r_2.a;
        }
    }
}
