/*
 * The purchase item's default icon content (kind 1, app.ui.dialogs.GameDialogsKt): an empty
 * composable lambda, drawn when the caller gives no icon.
 */
package e0;

public final class EmptyIconContent implements v7.Function3 {
    public final int kind;

    public EmptyIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            return kotlin.Unit.INSTANCE;
        }
        c.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
