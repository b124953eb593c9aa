/*
 * Supplies route content for two screens that take the same context, navController, view model and
 * actions: kind 0 calls a.a_2.g with 0 and any other kind calls y7.a_2.h with 3072. The scope and
 * entry are passed to Intrinsics.checkNotNullParameter before the switch, and the fourth argument is never read.
 */
package app.navigation;

import android.content.Context;

import game.GameActions;
import game.GameViewModel;

import kotlin.Unit;

import l4.t_2;

import v0.p_2;

public final class RouteContent implements v7.Function4 {

    public final int kind;
    public final Context context;
    public final t_2 navController;
    public final GameViewModel host;
    public final GameActions callbacks;

    public RouteContent(Context context2, t_2 navController2, GameViewModel gameViewModel, GameActions gameActions, int i) {
        this.kind = i;
        this.context = context2;
        this.navController = navController2;
        this.host = gameViewModel;
        this.callbacks = gameActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        m.k_2 composable = (m.k_2) obj;
        l4.d_2 it = (l4.d_2) obj2;
        p_2 composer = (p_2) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        switch (kind) {
            case 0 :
                a.a_2.g(context, navController, host, callbacks, composer, 0);
                break;
            default :
                y7.a_2.h(context, navController, host, callbacks, composer, 3072);
                break;
        }
        return Unit.INSTANCE;
    }
}
