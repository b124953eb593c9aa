/* Stand-in for Compose UI's NodeCoordinator (only dead library copies use it): R0 its tail node, whose q tells it is attached. */
package j2;

public class e1_2 {
    public final Node node = new Node();

    public Node R0() {
        return node;
    }

    /** q: attached */
    public static class Node {
        public boolean q;
    }
}
