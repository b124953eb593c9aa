/* Stand-in for foundation's GridItemSpan boxed under a short name: a the packed span. */
package y;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
