/* Plain stand-in for Compose UI's drag-and-drop target node under an invented name (only a dead library copy in app/billing2 uses it). */
package dragdrop;

public class DropTargetNode extends node.TraversableNode {
}
