/* Stand-in name for the holder of ComposeUiNode.Companion, as some files name it. */
package node;

public final class NodeCompanionHolder {
    public static final Object companion = j2.f_2.b;
}
