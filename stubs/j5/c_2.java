/* Stand-in for Poolakey's ConnectionState under a short name: a is Connected. */
package j5;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
