/*
 * Content of an AnimatedVisibility: kind 9 shows the captured composable lambda (a help item's
 * text) inside the visibility scope, which it does not use.
 */
package app.ui.content;

public final class AnimatedVisibilityContent implements v7.Function3 {
    public final int kind;
    public final Object captured;

    public AnimatedVisibilityContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            ((v7.Function2) captured).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
