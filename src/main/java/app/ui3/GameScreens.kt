/*
 * The bodies the screens of ComposeHelpers draw, joined to the Java screen bodies: the
 * board is app/navigation/ContentLambda's board kind, the role settings are the roles board, and
 * the player selection is the players' cards, whose tap shows the player's role card (board.GameBoard).
 */
package app.ui3

import runtime.ComposerKt

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.policy.GameState
import app.policy.Player
import game.GameViewModel
import viewmodel.DialogViewModel

/** The board: the menu's open state is the remembered roles flag; the board slot's power for its help is held here. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun BoxScope.GameScreenContent(game: State<Any?>, vm: GameViewModel, nav: NavController, showRoles: MutableState<Boolean>, selectedIndex: MutableIntState, showVote: MutableState<Boolean>) {
    val menu = remember(showRoles) { v0.SnapshotState(showRoles as MutableState<Any?>) }
    val power = remember { ComposerKt.mutableStateOf(null) as v0.u0_2 }
    val gameState = remember { ComposerKt.mutableStateOf(null) as v0.u0_2 }
    gameState.value = game.value
    val controller = remember(nav) { l4.t_2.of(nav as NavHostController) }
    app.navigation.ContentLambda(vm, controller, menu, gameState, power).invoke(v.s(this), v0.p_2.of(currentComposer), 0)
}

@Composable
internal fun BoxScope.RoleSettingsContent(vm: GameViewModel, dialogs: DialogViewModel, nav: NavController, purchased: Set<String>, game: State<Any?>) {
    val state = remember { ComposerKt.mutableStateOf(game.value) }
    state.value = game.value
    val roles = vm.getRoles()
    val counts = remember(roles) { LinkedHashMap(roles.groupingBy { it }.eachCount()) }
    val context = LocalContext.current
    val body = remember(counts) { setup.BoardScreenContent(vm, l4.t_2.of(nav as NavHostController), counts, context, purchased, dialogs as game.ShopListener, state) }
    body.invoke(v.s(this), v0.p_2.of(currentComposer), 0)
}

/** The roles screen's notice: too many players without an expansion. */
@Composable
internal fun NoticeDialog(onDismiss: () -> Unit) = ComposeUtils.ShowPlayerLimitError(onDismiss)

@Composable
internal fun PlayerSelectionContent(vm: GameViewModel, nav: NavController, showDialog: MutableState<Boolean>, game: State<Any?>, selected: MutableState<Player?>) {
    Column {
        FlowRow {
            for (player in (game.value as GameState).players as List<Player>) {
                ComposeHelpers.PlayerCard(!player.isAlive, player) {
                    selected.value = player
                    showDialog.value = true
                }
            }
        }
    }
}
