/* Stand-in for foundation's LazyLayoutSemanticState under a short name: a item count, b first visible item, c whether any is visible, d viewport lines, e scroll index. */
package z;

public interface p_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
