/* Stand-in for a group of restart lambdas under a short name (only a library copy, AppComposables, makes one): kind 2 composes AppComposables.ShowSurface again. */
package app.ui2;
import runtime.ComposerKt;

public final class i_2 implements v7.Function2 {
    public final j1.s modifier;
    public final d1.i_2 content;
    public final int changed;

    public i_2(j1.s modifier, d1.i_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppComposables.ShowSurface(modifier, content, (v0.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
