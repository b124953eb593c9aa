/* Stand-in for Compose's Size boxed under a short name: a the packed size. */
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
