/* Stand-in for Compose's Offset boxed under a short name: a the packed offset. */
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
