/* Stand-in for a foundation dimension under a short name (only a dead library copy reads it). */
package r;

public final class d0_2 {
    public static final float a = 0f;

    private d0_2() {
    }
}
