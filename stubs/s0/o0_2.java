/* Stand-in for a Material 3 default value under a short name (only a dead library copy reads it). */
package s0;

public final class o0_2 {
    public static final Object a = new Object();

    private o0_2() {
    }
}
