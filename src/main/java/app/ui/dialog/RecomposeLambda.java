/*
 * Calls GameResultDialogs.showGovernmentTitle with the phase fixed at construction, the p_2 passed
 * as first, and the flags from ComposerKt.updateChangedFlags(1).
 */
package app.ui.dialog;

import kotlin.Unit;

import v0.p_2;
import runtime.ComposerKt;

public final class RecomposeLambda implements v7.Function2 {
    public final int phase;

    public RecomposeLambda(int phase, int changed) {
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p_2 composer = (p_2) first;
        int flags = ComposerKt.updateChangedFlags(1);
        GameResultDialogs.showGovernmentTitle(phase, composer, flags);
        return Unit.INSTANCE;
    }
}
