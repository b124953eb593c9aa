/*
 * Wraps a no-argument action so that calling it runs the action once. The return value depends on
 * kind: TRUE for kinds 27 and 28, Unit for any other kind.
 */
package app.ui.chip;

import core.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * TextFieldSlots passes 0 here, which takes the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionRunner(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // kinds 27 and 28 report the action as handled
        switch (this.kind) {
            case 28: {
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 27: {
                this.action.invoke();
                return Boolean.TRUE;
            }
            default: {
                this.action.invoke();
                return unit;
            }
        }
    }
}
