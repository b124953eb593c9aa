/* Plain stand-in for Compose UI's DepthSortedSet under a short name (only a dead library copy makes one): a set of layout nodes in the order they come. */
package j2;

public class x1_2 extends java.util.LinkedHashSet<Object> {
    public x1_2(Object comparator) {
    }
}
