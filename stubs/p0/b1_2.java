/* The project's expansions screen under the name the files restart it by (screen/ExpansionsScreen). */
package p0;

public final class b1_2 {
    private b1_2() {
    }

    public static void c(android.content.Context context, l4.t_2 navController, game.GameViewModel viewModel, game.GameNavigator navigator, v0.p_2 composer, int changed) {
        screen.ExpansionsScreens.ExpansionsScreen(context, navController, viewModel, navigator, composer, changed);
    }
}
