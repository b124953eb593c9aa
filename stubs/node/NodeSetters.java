/* Stand-in name for ComposeUiNode.Companion's constructor and setters, as some files name them. */
package node;

public final class NodeSetters {
    public static final NodeFactory factory = j2.e_2.b;
    public static final NodeSetter setModifier = j2.e_2.c;
    public static final NodeSetter setLocals = j2.e_2.d;
    public static final NodeSetter setMeasurePolicy = j2.e_2.e;
    public static final NodeSetter setKeyHash = j2.e_2.f;
    public static final NodeAction reuseHook = j2.e_2.g;
}
