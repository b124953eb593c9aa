/* Stand-in for foundation's WindowInsetsHolder under a short name (only dead library copies use it): u its users, v_3 its view listener. */
package v;

public class s1_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v_3;
}
