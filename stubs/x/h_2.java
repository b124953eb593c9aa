/* Stand-in for foundation's LazyListItemProvider under a short name. */
package x;

public interface h_2 extends z.x_2 {
}
