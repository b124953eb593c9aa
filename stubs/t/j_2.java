/* Stand-in for foundation's PressInteraction.Cancel under a short name (only dead library copies use it): a the press it ends. */
package t;

public class j_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
