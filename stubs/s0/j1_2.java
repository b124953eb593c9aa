/* Stand-in for Material 3's menu constants under a short name (only a dead library copy reads it): a the menu's vertical margin in dp. */
package s0;

public final class j1_2 {
    public static final float a = 48.0F;

    private j1_2() {
    }
}
