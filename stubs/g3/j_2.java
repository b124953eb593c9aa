/* Stand-in for Compose's DpSize boxed under a short name: a the packed value. */
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
