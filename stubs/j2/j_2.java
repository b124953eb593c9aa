/* Stand-in name for Compose UI's node helpers: h reads a composition local at a node (here its default). */
package j2;

public final class j_2 {
    private j_2() {
    }

    /** requireLayoutNode (a stand-in node has no layout node) */
    /** the depth comparator of a DepthSortedSet (a plain stand-in has none) */
    public static final Object a = null;

    public static g0_2 t(Object node) {
        return null;
    }

    /** observeReads: runs the block */
    public static void p(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics (nothing to invalidate in the stand-in) */
    public static void l(Object node) {
    }

    public static Object h(Object node, Object local) {
        return local instanceof h2.b1_2 ? ((h2.b1_2) local).value : null;
    }
}
