/*
 * The setup screens between the names and the board: each holds the states its Java body
 * reads (the game state, the purchased items) and shows the navigator's notice over it.
 */
@file:JvmName("SetupScreens")

package screen

import runtime.ComposerKt

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.policy.GameState
import app.policy.Player
import app.ui3.ComposeUtils
import game.GameNavigator
import game.GameViewModel
import game.ShopListener
import navigation.ActionKind

/** Shows a Java screen body (a v7.Function3 over a BoxScope) filling the screen. */
@Composable
internal fun Screen(body: v7.Function3) {
    Box(Modifier.fillMaxSize()) { body.invoke(v.s(this as BoxScope), v0.p_2.of(currentComposer), 0) }
}

/** The purchased items' ids (app_prefs / purchased_items). */
fun purchased(context: Context): Set<String> = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getStringSet("purchased_items", null).orEmpty()

/** The game state as a Compose state. */
@Composable
internal fun gameState(viewModel: GameViewModel): v0.d1_2 {
    val state = remember { ComposerKt.mutableStateOf(viewModel.state.value) }
    LaunchedEffect(viewModel) { viewModel.stateFlow.collect { state.value = it } }
    return state
}

@Composable
internal fun Notice(navigator: GameNavigator) {
    val dismiss = remember(navigator) { ClickAction(navigator, 0) }
    when (navigator.state.current.value) {
        ActionKind.Skip -> ComposeUtils.ShowMinPlayersError { dismiss.invoke() }
        ActionKind.Primary -> ComposeUtils.ShowPlayerLimitError { dismiss.invoke() }
        else -> {}
    }
}

fun RolesScreen(context: Context, navController: l4.t_2, viewModel: GameViewModel, navigator: GameNavigator, composer: Composer, changed: Int) = v0.compose(composer) {
    val state = gameState(viewModel)
    val roles = viewModel.getRoles()
    val counts = remember(roles) { LinkedHashMap(roles.groupingBy { it }.eachCount()) }
    val purchased = remember { purchased(context) }
    Screen(remember(counts) { setup.BoardScreenContent(viewModel, navController, counts, context, purchased, navigator as ShopListener, state) })
    Notice(navigator)
}

/** The dealer: each player in turn sees their role card, then hands the phone on; the last one starts the game. */
fun DealerScreen(navController: l4.t_2, viewModel: GameViewModel, composer: Composer, changed: Int) = v0.compose(composer) {
    val state = gameState(viewModel)
    val covered = remember { ComposerKt.mutableStateOf(true) }
    val players = (state.value as GameState).players
    val given = (viewModel.givenPlayers.value as List<*>).size
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (given < players.size) {
            val player = players[given] as Player
            if (covered.value == true) {
                Text(player.name)
                Button({ covered.value = false }) { Text("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0642\u0634") }
            } else {
                ComposeUtils.ShowRoleCard(viewModel, player)
                val handOn = remember(player) { app.shop.ClickAction(viewModel, player, covered, 2) }
                Button({ handOn.invoke() }) { Text("\u062a\u062d\u0648\u06cc\u0644 \u0628\u0647 \u0646\u0641\u0631 \u0628\u0639\u062f") }
            }
        } else {
            val start = remember { setup.NavigationAction(viewModel, navController, 2) }
            Button({ start.invoke() }) { Text("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc") }
        }
    }
}
