/* Stand-in for Compose UI's FocusPropertiesModifierNode/FocusEventModifierNode under a short name (only dead library copies use it): y receives a focus state. */
package o1;

public class g_2 extends j1.r_2 {
    public w_2 state;

    public void y(w_2 focusState) {
        state = focusState;
    }
}
