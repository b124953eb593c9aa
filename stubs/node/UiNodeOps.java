/* Stand-in for ComposeUiNode.Companion's constructor and setters, as the Java names them. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeOps {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final j2.z_2 factory = new j2.z_2(C.getConstructor());
    public static final j2.d_2 setModifier = new j2.d_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final j2.d_2 setLocalMap = new j2.d_2(C.getSetResolvedCompositionLocals());
    public static final j2.d_2 setMeasurePolicy = new j2.d_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final j2.d_2 setKeyHash = new j2.d_2(C.getSetCompositeKeyHash());
    /** A node hook Compose 1.9.4 lacks: it does nothing. */
    public static final j2.c_2 applyDeferred = new j2.c_2();
}
