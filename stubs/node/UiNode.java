/* Stand-in name for the holder of ComposeUiNode.Companion, as some files name it. */
package node;

public final class UiNode {
    public static final Object COMPANION = j2.f_2.b;
}
