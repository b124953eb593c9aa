/*
 * The app's root composable and its navigation graph: one route for each name the screens
 * navigate to. A route's content is the first commit's route lambda; it gets its scope, back-stack
 * entry and the composer bridge.
 */
package ir.winnermind.secrethitler

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/** The routes the screens navigate to, in the order the app meets them. */
val ROUTES = listOf("home", "names", "expansions", "Roles", "Dealer", "Game", "shop", "help", "main")

@Composable
fun AppRoot(activity: MainActivity) {
    val navController = rememberNavController()
    NavHost(navController, startDestination = "home") {
        for (route in ROUTES) route(route, null)
    }
}

private fun NavGraphBuilder.route(name: String, content: v7.g_2?) {
    composable(name) { entry ->
        content?.n(this, entry, v0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
