/* Plain stand-in for Compose UI's SemanticsPropertyReceiver under a short name (only a dead library copy uses it): a sets a property, which the stand-in does not keep. */
package r2;

public class x_2 {
    public void a(w_2 key, Object value) {
    }
}
