/* Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under an invented name (only a dead library copy in app/billing2 uses it). */
package node;

public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
