/* Stand-in for foundation's context-menu constants under a short name (only a dead library copy reads it): j the icon size in dp. */
package q;

public final class e_2 {
    public static final float j = 24.0F;

    private e_2() {
    }
}
