/* Stand-in for foundation's FocusableNode (only dead library copies use it): a data holder. */
package p;

public class g0_2 {
    // FocusableNode's state: q attached, u focus listener, w pinned handle, x coordinator, t interactions, v the current focus.
    public boolean q;
    public kotlin.jvm.functions.Function1 u;
    public z.g0_2 w;
    public j2.e1_2 x;
    public t.i_2 t;
    public t.d_2 v;
    /** the focus state (read by a dead library copy) */
    public Object y;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope w0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** invalidate the focused bounds (nothing to invalidate in the stand-in) */
    public void M0() {
    }

    /** emit an interaction (the stand-in source records none) */
    public void L0(t.i_2 source, Object interaction) {
    }
}
