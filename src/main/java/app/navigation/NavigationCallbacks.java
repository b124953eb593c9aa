/*
 * Runs one navigation action on the stored navController, picked by kind, when called with no
 * arguments. Most kinds either pass a route ("home", "shop", "help" or "main") with an option
 * lambda to navController.a, or call t_2.b with "Help" or "Home". Kind 3 recomputes from the back
 * stack whether back handling is enabled. Kind 4 builds a new u_2, and any other kind calls
 * navController.c().
 */
package app.navigation;

import android.content.Context;

import b.x_2;
import b.y_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import l4.a0_2;
import l4.p_2;
import l4.t_2;
import l4.u_2;

import p.d1_2;

public final class NavigationCallbacks implements kotlin.jvm.functions.Function0 {

    /**
     * Values 0 to 8 choose a case; anything else runs navController.c().
     */
    public final int kind;
    public final t_2 navController;


    public NavigationCallbacks(t_2 navController2, int i) {
        this.kind = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
                NavLambda navLambda = new NavLambda(11);
                navController.a("home", navLambda);
                return Unit.INSTANCE;

            case 1 :
                NavLambda navLambda2 = new NavLambda(12);
                navController.a("shop", navLambda2);
                return Unit.INSTANCE;

            case 2 :
                NavLambda navLambda3 = new NavLambda(10);
                navController.a("help", navLambda3);
                return Unit.INSTANCE;

            case 3 :
                {
                    t_2 navController2 = navController;
                    y_2 backDispatcher = navController2.f;
                    boolean enabled = false;
                    // If g is false, enabled stays false and every callback is switched off.
                    if (navController2.g) {
                        j7.k_2 backStack = navController2.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            // Count the entries that are not navigation graphs.
                            while (iterator.hasNext()) {
                                // ++count < 0 only holds after count wraps past Integer.MAX_VALUE,
                                // which ends in i7.f_2.U and a throw.
                                if (!(((l4.d_2) iterator.next()).e instanceof p_2) && ++count < 0) {
                                    i7.f_2.U();
                                    throw null;
                                }
                            }
                        }
                        // Example: a stack with one graph entry and one destination counts 1 and
                        // gives false; a second destination makes 2 and gives true.
                        enabled = count > 1;
                    }
                    // The dispatcher's b flag and every callback in its list a receive the same
                    // value.
                    backDispatcher.b = enabled;
                    ArrayList backCallbacks = backDispatcher.a;
                    int size = backCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((x_2) backCallbacks.get(i)).c(enabled);
                    }
                    return Unit.INSTANCE;
                }

            case 4 :
                {
                    t_2 navController3 = navController;
                    Context context = navController3.a;
                    a0_2 navigatorProvider = navController3.b.s;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // This case alone returns a new u_2 instead of the unit value.
                    return new u_2();
                }

            case 5 :
                // Kinds 5 and 8 both target "main" but with different option lambdas: d1_2(7) here
                // and u2.x_2(29) below.
                d1_2 mainLambda = new d1_2(7);
                navController.a("main", mainLambda);
                return Unit.INSTANCE;

            case 6 :
                t_2.b(navController, "Help");
                return Unit.INSTANCE;

            case 7 :
                t_2.b(navController, "Home");
                return Unit.INSTANCE;

            case 8 :
                u2.x_2 mainLambda2 = new u2.x_2(29);
                navController.a("main", mainLambda2);
                return Unit.INSTANCE;

            default :
                navController.c();
                return Unit.INSTANCE;
        }
    }
}
