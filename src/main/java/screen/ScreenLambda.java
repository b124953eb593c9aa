/*
 * Restart callback for three screen composables: kind selects which function is called again. All
 * three receive the stored context, navController, viewModel and navigator, along with the
 * composer taken from o1. The changed constructor argument is not stored, so the flags are rebuilt
 * from fixed constants on every call.
 */
package screen;

import android.content.Context;

import game.GameNavigator;
import game.GameViewModel;

import kotlin.Unit;

import l4.t_2;

import v0.p_2;
import runtime.ComposerKt;

public final class ScreenLambda implements v7.Function2 {
    public final int kind;
    public final Context context;
    public final t_2 navController;
    public final GameViewModel viewModel;
    public final GameNavigator navigator;

    public ScreenLambda(Context context, t_2 navController, GameViewModel viewModel, GameNavigator navigator, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                // Only kind 0 passes ComposerKt.updateChangedFlags(3073); the other kinds pass ComposerKt.updateChangedFlags(1).
                int flags = ComposerKt.updateChangedFlags(3073);
                y7.a_2.h(this.context, this.navController, this.viewModel, this.navigator, composer, flags);
                break;
            }
            case 1: {
                p_2 composer = (p_2) o1;
                int flags = ComposerKt.updateChangedFlags(1);
                a.a_2.g(this.context, this.navController, this.viewModel, this.navigator, composer, flags);
                break;
            }
            // Any kind other than 0 or 1 ends up here and calls p0.b1_2.c.
            default: {
                p_2 composer = (p_2) o1;
                int flags = ComposerKt.updateChangedFlags(1);
                p0.b1_2.c(this.context, this.navController, this.viewModel, this.navigator, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
