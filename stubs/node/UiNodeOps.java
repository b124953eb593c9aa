/* Stand-in name for ComposeUiNode.Companion's constructor and setters, as some files name them. */
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = j2.e_2.b;
    public static final NodeSetter setModifier = j2.e_2.c;
    public static final NodeSetter setLocalMap = j2.e_2.d;
    public static final NodeSetter setMeasurePolicy = j2.e_2.e;
    public static final NodeSetter setKeyHash = j2.e_2.f;
    public static final NodeAction applyDeferred = j2.e_2.g;
}
