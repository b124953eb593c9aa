/* Stand-in for animation-core's Transition under a short name: a(target, composer, changed) is animateTo (the stand-in holds no running transition, so it does nothing). */
package n;

public class j1_2 {
    /** its animations and child transitions (only dead library copies use them) */
    public final java.util.List i = new java.util.ArrayList(), j = new java.util.ArrayList();

    /** the current and target states and f, which reads whether the transition is seeking (only a dead library copy reads them) */
    public i1.b_2 a;
    public v0.d1_2 d;

    public void f() {
    }

    public void a(Object targetState, v0.p_2 composer, int changed) {
    }
}
