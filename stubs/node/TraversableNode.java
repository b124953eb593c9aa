/* Plain stand-in for Compose UI's TraversableNode under an invented name (only a dead library copy in app/billing2 uses it). */
package node;

public class TraversableNode {
}
