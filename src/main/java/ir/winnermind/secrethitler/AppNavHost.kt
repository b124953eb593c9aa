/*
 * The app's root composable and its navigation graph: one route for each name the screens
 * navigate to. A route's content is the screen the files name for it; it gets the activity's
 * GameViewModel, the shared navigator and the composer bridge. Routes whose screens don't build
 * yet stay empty.
 */
package ir.winnermind.secrethitler

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController

/** The routes the screens navigate to, in the order the app meets them. */
val ROUTES = listOf("home", "names", "expansions", "Roles", "Dealer", "Game", "shop", "help")

@Composable
fun AppRoot(activity: MainActivity) {
    val navController = rememberNavController()
    val nav = remember(navController) { l4.t_2.of(navController) }
    val actions = remember(nav) { game.GameActions(nav).also { activity.actions = it } }
    i7.c_2.h(activity, remember(activity) { activity.gameViewModel() }, LocalContext.current, nav, actions, currentComposer, 0)
}

/** The navigation graph "main", which the quit leaves to: the scaffold body's content (i7.c_2.g and ComposeHelpers.AppNavHost under their other names). */
@Composable
fun AppGraph(nav: l4.t_2, viewModel: game.GameViewModel, actions: game.GameActions) {
    val context = LocalContext.current
    NavHost(
        nav.real, startDestination = "main",
        enterTransition = transition(0), exitTransition = transition(1), popEnterTransition = transition(4), popExitTransition = transition(5),
    ) { navigation(startDestination = "home", route = "main") {
        for (route in ROUTES) route(route) {
            when (route) {
                "home" -> app.navigation.MainRouteContent(nav, viewModel).invoke(scope, entry, it, 0)
                "names" -> app.navigation.RouteContent(context, nav, viewModel, actions, 1).invoke(scope, entry, it, 0)
                "expansions" -> p0.b1_2.c(context, nav, viewModel, actions, it, 0)
                "Roles" -> a.a_2.g(context, nav, viewModel, actions, it, 0)
                "Dealer" -> screen.DealerScreen(nav, viewModel, it, 0)
                "Game" -> app.ui3.ComposeHelpers.GameScreen(nav, viewModel, actions, it, 0)
                "shop" -> a.a_2.h(context as MainActivity, context, nav, androidx.lifecycle.ViewModelProvider(entry.real)[game.GameManager::class.java], false, it, 0, 0)
                "help" -> help.HelpScreens.HelpScreen(nav, true, it, 0, 0)
            }
        }
    } }
}

/** The push and pop slides of app/navigation/NavLambda. */
@Suppress("UNCHECKED_CAST")
private fun <T> transition(kind: Int) = app.navigation.NavLambda(kind) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> T

private fun NavGraphBuilder.route(name: String, content: RouteScope.(v0.p_2) -> Unit) {
    composable(name) { RouteScope(m.k_2.of(this), l4.d_2.of(it)).content(v0.p_2.of(currentComposer)) }
}

/** A route's scope and back-stack entry, as the Java route contents take them. */
private class RouteScope(val scope: m.k_2, val entry: l4.d_2)
