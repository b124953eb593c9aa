/* Stand-in name for Compose UI's node helpers: h reads a composition local at a node (here its default). */
package j2;

public final class j_2 {
    private j_2() {
    }

    public static Object h(Object node, Object local) {
        return local instanceof h2.b1_2 ? ((h2.b1_2) local).value : null;
    }
}
