/*
 * Restart block of the banner headline (kind 18, GameComposablesKt.drawHeadline): calls it again
 * with its arguments.
 */
package a0;

import app.board.GameComposablesKt;
import runtime.ComposerKt;

public final class HeadlineRestartLambda implements v7.Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeadlineRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** Kind 1: the content of a library copy's popup (AppComposables.ShowScaffold), which no job shows: it shows nothing. */
    public HeadlineRestartLambda(int kind, Object state, Object modifier) {
        this(0, kind, null, null);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        ((Integer) changedArg).getClass();
        GameComposablesKt.drawHeadline(this.title, this.subtitle, (v0.p_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
