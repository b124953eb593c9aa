/* Stand-in for animation-core's Transition animation helpers under a short name (only dead library copies use them): c is createTransitionAnimation, a state that holds the target value. */
package n;
import runtime.ComposerKt;

public final class o1_2 {
    private o1_2() {
    }

    public static g1_2 c(j1_2 transition, Object initialValue, Object targetValue, t0_2 spec, q1_2 converter, v0.p_2 composer, int changed) {
        g1_2 state = new g1_2();
        state.m = (v0.r2_2) ComposerKt.mutableStateOf(targetValue);
        return state;
    }
}
