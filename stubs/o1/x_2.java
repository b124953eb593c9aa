/* Stand-in for Compose UI's FocusTargetNode under a short name (only dead library copies use it): N0 its focus state, O0 invalidates it; Q0 tells whether a focus state has focus. */
package o1;

public class x_2 extends g_2 {
    public w_2 focusState = w_2.Inactive;

    public w_2 N0() {
        return focusState;
    }

    public void O0() {
    }

    public static boolean Q0(Object focusState) {
        return focusState instanceof w_2 && ((w_2) focusState).a();
    }
}
