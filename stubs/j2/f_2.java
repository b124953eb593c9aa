/* Stand-in name for the holder of ComposeUiNode.Companion. */
package j2;

public final class f_2 {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
