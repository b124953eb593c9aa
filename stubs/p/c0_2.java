/* Stand-in for a foundation default value under a short name (only a dead library copy reads it). */
package p;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }
}
