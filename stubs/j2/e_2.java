/* Stand-in for ComposeUiNode.Companion's constructor and setters under a short name. */
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final z_2 b = new z_2(C.getConstructor());
    /** SetModifier */
    public static final d_2 c = new d_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final d_2 d = new d_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final d_2 e = new d_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final d_2 f = new d_2(C.getSetCompositeKeyHash());
    /** A node hook Compose 1.9.4 lacks: it does nothing. */
    public static final c_2 g = new c_2();
}
