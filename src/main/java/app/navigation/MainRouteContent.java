/*
 * Supplies the main route's content: it passes the scope and back-stack entry with their names to
 * Intrinsics.checkNotNullParameter, then draws ComposeHelpers.MainScreen with the stored navController and view model; the
 * fourth argument is ignored.
 */
package app.navigation;

import app.ui3.ComposeHelpers;

import game.GameViewModel;

import kotlin.Unit;

import l4.t_2;

import v0.p_2;

public final class MainRouteContent implements v7.Function4 {


    public final t_2 navController;
    public final GameViewModel host;


    public MainRouteContent(t_2 navController2, GameViewModel viewModel) {

        this.navController = navController2;
        this.host = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object integer) {


        m.k_2 composable = (m.k_2) scope;
        l4.d_2 backStackEntry = (l4.d_2) entry;
        p_2 composer2 = (p_2) composer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ComposeHelpers.MainScreen(navController, host, composer2, 0);
        return Unit.INSTANCE;
    }
}
