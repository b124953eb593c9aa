/* Stand-in for animation-core's Transition under a short name: a(target, composer, changed) is animateTo (the stand-in holds no running transition, so it does nothing). */
package n;

public class j1_2 {
    public void a(Object targetState, v0.p_2 composer, int changed) {
    }
}
