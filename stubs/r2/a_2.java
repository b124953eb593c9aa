/* Plain stand-in for Compose UI's AccessibilityAction under a short name (only a dead library copy makes one): a label and an action. */
package r2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
