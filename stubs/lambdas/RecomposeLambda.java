/* Stand-in for a group of restart lambdas under an invented name (only a dead library copy makes one): kind 2 composes a DialogLayout's content again. */
package lambdas;
import runtime.ComposerKt;

public final class RecomposeLambda implements v7.Function2 {
    public final ui.dialog.DialogLayout view;
    public final int changed;

    public RecomposeLambda(ui.dialog.DialogLayout view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        view.Content(ComposerKt.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
