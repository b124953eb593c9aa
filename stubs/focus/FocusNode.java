/* Plain stand-in for Compose UI's focus target node under an invented name (only a dead library copy in app/billing2 uses it). */
package focus;

public class FocusNode {
}
