/* Stand-in name for an R8-merged static facade: c is Compose UI's Dialog, f navigation-compose's LocalOwnersProvider; g is the project's navigation graph (the scaffold body's content). */
package i7

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.compose.LocalOwnersProvider

object c_2 {
    /** Dialog(onDismissRequest, properties, content); bit 1 of mask leaves the properties at their default. */
    @JvmStatic
    fun c(onDismissRequest: v7.a_2, properties: Any?, content: Any, composer: Composer, changed: Int, mask: Int) = v0.compose(composer) {
        Dialog({ onDismissRequest.a() }, if (v0.isDefault(mask, 1)) DialogProperties() else properties as DialogProperties, v0.slot(content))
    }

    @JvmStatic
    fun g(activity: Any, context: Any, navController: l4.t_2, actions: game.GameActions, toggleMenu: v7.a_2, composer: Composer, changed: Int) = v0.compose(composer) {
        val viewModel = androidx.compose.runtime.remember(activity) { (activity as ir.winnermind.secrethitler.MainActivity).gameViewModel() }
        ir.winnermind.secrethitler.AppGraph(navController, viewModel, actions)
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    @JvmStatic
    fun f(entry: l4.d_2, saveableStateHolder: g1.b_2, content: Any, composer: Composer, changed: Int) = v0.compose(composer) {
        entry.real.LocalOwnersProvider(saveableStateHolder.real, v0.slot(content))
    }

    /** A labelled-icon list item (content.ComposeLambda kind 8): the drawer's menu row with the label, the icon and the click. */
    @JvmStatic
    fun d(label: String, icon: Int, onClick: v7.a_2, composer: Composer, changed: Int) = v0.compose(composer) {
        app.drawer.DrawerMenu.menuItem(androidx.compose.ui.platform.LocalContext.current, label, icon, onClick, v0.p_2.of(androidx.compose.runtime.currentComposer), 48)
    }

    /** The app's root: a Scaffold whose body, app.navigation.ContentLambda kind 0, pads the navigation graph (g) and keeps the side menu's flag. */
    @JvmStatic
    fun h(activity: ir.winnermind.secrethitler.MainActivity, viewModel: game.GameViewModel, context: android.content.Context, navController: l4.t_2, actions: game.GameActions, composer: Composer, changed: Int) = v0.compose(composer) {
        val menuOpen = androidx.compose.runtime.remember { v0.q_2.v(false) }
        val body = androidx.compose.runtime.remember(activity, context, navController, actions) { app.navigation.ContentLambda(activity, context, navController, actions, menuOpen) }
        androidx.compose.material3.Scaffold { padding -> body.d(v.x0_2(padding), v0.p_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
}
