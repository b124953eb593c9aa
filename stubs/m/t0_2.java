/* Plain stand-in for foundation's FlingCalculator under a short name (only a dead library copy makes one): its friction and density. */
package m;

public class t0_2 {
    public final float friction;
    public final androidx.compose.ui.unit.Density density;

    public t0_2(float friction, androidx.compose.ui.unit.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
