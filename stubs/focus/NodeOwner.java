/* Plain stand-in for Compose UI's focus owner under an invented name (only a dead library copy in app/billing2 uses it): its root node. */
package focus;

public class NodeOwner {
    public FocusNode root;
}
