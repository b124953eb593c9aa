/* Stand-in name for ComposeUiNode.Companion's constructor and setters, as some files name them. */
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = j2.e_2.b;
    public static final NodeSetter SET_MODIFIER = j2.e_2.c;
    public static final NodeSetter SET_LOCALS = j2.e_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = j2.e_2.e;
    public static final NodeSetter SET_HASH = j2.e_2.f;
    public static final NodeAction APPLY_UPDATE = j2.e_2.g;
}
