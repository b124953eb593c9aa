/*
 * Restart blocks of several composables: each runs its composable again with the stored arguments
 * and the stored changed flags. Kind 0 is DrawerMenu.contactUsItem, 3 GameDialogsKt.showRoleDialog,
 * 4 AppComposables.ShowScaffold and 12 DrawerMenu.menuItem.
 */
package d1;

import android.content.Context;
import runtime.ComposerKt;

/**
 * One class serves several composables, chosen by kind. The untyped fields first to fourth are
 * cast back to each target's parameter types in invoke.
 */
public final class ComposableRestartLambda implements v7.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;
    public final int changed;

    /**
     * Leaves kind at 0, so invoke takes the default branch, contactUsItem.
     */
    public ComposableRestartLambda(Object first, Object second, Object third, int changed) {
        this(first, second, third, null, 0, changed, 0);
    }

    /**
     * Sets third and leaves fourth null and number 0, which fits kinds 0 and 4, the branches that
     * read third.
     */
    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, 0, changed, kind);
    }

    /**
     * Sets number and fourth and leaves third null, which fits kinds 3 and 12, the branches that
     * read number and fourth.
     */
    public ComposableRestartLambda(Object first, Object second, int number, Object fourth, int changed, int kind) {
        this(first, second, null, fourth, number, changed, kind);
    }

    /**
     * Every public constructor funnels into this one.
     */
    private ComposableRestartLambda(Object first, Object second, Object third, Object fourth, int number, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The flags are computed once, before the switch, with the lowest bit set: a stored 0 is
        // passed as updateChangedFlags(1).
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // Kind 0 and any kind not listed fall to the default branch. If the stored arguments do
        // not match the branch's casts, a ClassCastException is thrown.
        switch (kind) {
            case 3:
                app.ui.dialogs.GameDialogsKt.showRoleDialog((String) first, (String) second, number, (kotlin.jvm.functions.Function0) fourth, composer, flags);
                break;
            case 4:
                app.ui2.AppComposables.ShowScaffold((h0.g_2) first, (l0.d_2) second, (kotlin.jvm.functions.Function0) third, composer, flags);
                break;
            case 12:
                app.drawer.DrawerMenu.menuItem((Context) first, (String) second, number, (kotlin.jvm.functions.Function0) fourth, composer, flags);
                break;
            default:
                app.drawer.DrawerMenu.contactUsItem((Context) first, (v0.u0_2) second, (kotlin.jvm.functions.Function0) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
