/*
 * Supplies route content through a four-argument callback: the first two arguments go to Intrinsics.checkNotNullParameter
 * under the names "$this$composable" and "it", the third is the composer, and the fourth is never
 * read. Kind 0 shows ComposeHelpers.PurchaseScreen with null as its fourth argument, and kind 1
 * shows ComposeHelpers.AppNavHost.
 */
package app.navigation;

import android.content.Context;

import app.ui3.ComposeHelpers;

import game.GameActions;
import game.GameViewModel;

import kotlin.Unit;

import l4.t_2;

import v0.p_2;

public final class ComposableRoute implements v7.Function4 {

    public final int kind;
    public final t_2 navController;
    public final GameViewModel host;
    /**
     * Holds a Context for kind 0 and GameActions for kind 1; the constructor used decides which,
     * and invoke casts it to match.
     */
    public final Object context;

    public ComposableRoute(Context context, t_2 navController, GameViewModel gameViewModel) {
        this.kind = 0;
        this.context = context;
        this.navController = navController;
        this.host = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0 :
                {
                    Context context2 = (Context) context;
                    m.k_2 composable = (m.k_2) obj;
                    l4.d_2 entry = (l4.d_2) obj2;
                    p_2 composer = (p_2) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    ComposeHelpers.PurchaseScreen(context2, navController, host, null, composer, 0);
                    break;
                }

            default :
                {
                    GameActions gameActions = (GameActions) context;
                    m.k_2 composable2 = (m.k_2) obj;
                    l4.d_2 entry2 = (l4.d_2) obj2;
                    p_2 composer2 = (p_2) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
                    ComposeHelpers.AppNavHost(navController, host, gameActions, composer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableRoute(t_2 navController, GameViewModel gameViewModel, GameActions gameActions) {
        this.kind = 1;
        this.navController = navController;
        this.host = gameViewModel;
        this.context = gameActions;
    }
}
