/* Stand-in for Compose's IntSize boxed under a short name: a the packed size; a(x, y) compares two. */
package g3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
