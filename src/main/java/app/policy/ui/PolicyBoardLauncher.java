/*
 * Wraps a call to PolicyDialogs.ShowPolicyListDialog in a v7.Function2: the hand, president, chancellor,
 * veto flag and three callbacks are stored at construction and passed on unchanged each time invoke
 * runs.
 */
package app.policy.ui;

import app.policy.Player;

import kotlin.Unit;

import java.util.List;

import v0.p_2;
import runtime.ComposerKt;

public final class PolicyBoardLauncher implements v7.Function2 {
    public final List policies;
    public final Player president;
    public final Player chancellor;
    public final boolean vetoAllowed;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onVeto;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public PolicyBoardLauncher(List policies, Player president, Player chancellor, boolean vetoAllowed,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onVeto, kotlin.jvm.functions.Function0 onConfirm, int flags) {
        this.policies = policies;
        this.president = president;
        this.chancellor = chancellor;
        this.vetoAllowed = vetoAllowed;
        this.onSelect = onSelect;
        this.onVeto = onVeto;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The value handed on is ComposerKt.updateChangedFlags(1), not derived from the second argument, which is only
        // cast.
        int changed = ComposerKt.updateChangedFlags(1);
        PolicyDialogs.ShowPolicyCardsDialog(this.policies, this.president, this.chancellor, this.vetoAllowed,
                this.onSelect, this.onVeto, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
