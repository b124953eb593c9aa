/* Stand-in name for a static facade: c is Compose UI's Dialog, f navigation-compose's LocalOwnersProvider; g is the project's navigation graph (the scaffold body's content), h the app's root around it. */
package i7

import runtime.ComposerKt

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.currentBackStackEntryAsState

object c_2 {
    /** Result.throwOnFailure */
    @JvmStatic
    fun Z(result: Any?) = o7.i_2.throwOnFailure(result)

    /** A foundation composable that only a library copy (AppComposables.ShowSurface) calls, which no job shows: it shows nothing. */
    @JvmStatic
    fun l(modifier: j1.s, local: v0.z_2, content: Any, composer: v0.p_2, changed: Int) {
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of mask leaves the properties at their default. */
    @JvmStatic
    fun c(onDismissRequest: () -> Any?, properties: Any?, content: Any, composer: Composer, changed: Int, mask: Int) = v0.compose(composer) {
        Dialog({ onDismissRequest() }, if (v0.isDefault(mask, 1)) DialogProperties() else properties as DialogProperties, v0.slot(content))
    }

    @JvmStatic
    fun g(activity: Any, context: Any, navController: l4.t_2, actions: game.GameActions, toggleMenu: () -> Any?, composer: Composer, changed: Int) = v0.compose(composer) {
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
    fun d(label: String, icon: Int, onClick: () -> Any?, composer: Composer, changed: Int) = v0.compose(composer) {
        app.drawer.DrawerMenu.menuItem(androidx.compose.ui.platform.LocalContext.current, label, icon, onClick, v0.p_2.of(androidx.compose.runtime.currentComposer), 48)
    }

    /**
     * The app's root: a Scaffold with the home screen's menu row (DrawerMenu.drawerContent) on top, the bar of home, shop
     * and help (ComposeLambda kind 3) below, and as its body app.navigation.ContentLambda kind 0, which pads the navigation
     * graph (g). Over it lies the side menu (DrawerMenu.contactUsItem) while its flag is on; its contact item opens the
     * contact dialog (content.ComposeLambda kind 8).
     */
    @JvmStatic
    fun h(activity: ir.winnermind.secrethitler.MainActivity, viewModel: game.GameViewModel, context: android.content.Context, navController: l4.t_2, actions: game.GameActions, composer: Composer, changed: Int) = v0.compose(composer) {
        val menuOpen = remember { ComposerKt.mutableStateOf(false) }
        val contactOpen = remember { mutableStateOf(false) }
        val body = remember(activity, context, navController, actions) { app.navigation.ContentLambda(activity, context, navController, actions, menuOpen) }
        val route = navController.real.currentBackStackEntryAsState().value?.destination?.route
        val bar = remember(route, navController, viewModel) { app.ui.ComposeLambda(route, navController, { viewModel.resetGame(); Unit }, 3) }
        val toggle = remember(menuOpen) { app.billing.StateSupplier(menuOpen, 7) }
        Box {
            Scaffold(topBar = { if (route == "home") java { app.drawer.DrawerMenu.drawerContent(toggle, it, 0) } }, bottomBar = { v0.Show(bar) }) { padding ->
                body.invoke(v.x0_2(padding), v0.p_2.of(currentComposer), 0)
            }
            if (menuOpen.value as Boolean) java { app.drawer.DrawerMenu.contactUsItem(context, menuOpen, { contactOpen.value = true; Unit }, it, 0) }
        }
        if (contactOpen.value) AlertDialog({ contactOpen.value = false }, {}, text = { v0.Show(app.ui.content.ComposeLambda(8, context)) })
    }

    /** Runs a Java composable in a group of its own, so that it may come and go. */
    @Composable
    private fun java(block: (v0.p_2) -> kotlin.Unit) = block(v0.p_2.of(currentComposer))
}
