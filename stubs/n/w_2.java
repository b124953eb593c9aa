/* Plain stand-in for animation-core's FloatSpringSpec under a short name (only a dead library copy makes one): its damping ratio, stiffness and visibility threshold. */
package n;

public class w_2 implements v_2 {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public w_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
