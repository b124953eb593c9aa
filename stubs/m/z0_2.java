/* Stand-in for foundation's fling defaults under a short name (only a dead library copy reads them): a the platform's scroll friction. */
package m;

public final class z0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
