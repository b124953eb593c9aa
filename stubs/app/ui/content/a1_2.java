/* Stand-in for foundation's internal text-field state under a short name: a() the handle state, c the keyboard controller. */
package app.ui.content;

public class a1_2 {
    /** the two states a dead library copy's draw block reads */
    public androidx.compose.runtime.State s_2, t;
    public k2.l2 c;
    private o0_2 handleState = o0_2.None;

    public o0_2 a() {
        return handleState;
    }
}
