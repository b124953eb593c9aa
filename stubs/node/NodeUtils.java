/* Plain stand-in for Compose UI's requireOwner under an invented name (only a dead library copy in app/billing2 calls it): no node of the stand-in is attached. */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
