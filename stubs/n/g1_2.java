/* Stand-in for animation-core's Transition.TransitionAnimationState under a short name (only dead library copies use it): m its value. */
package n;

public class g1_2 {
    public v0.r2_2 m;
}
