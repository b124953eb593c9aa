/* Stand-in for an animation-core transition's seeking animation data under a short name (only dead library copies use it): d the animation. */
package n;

public class c1_2 {
    public g1_2 d;
}
