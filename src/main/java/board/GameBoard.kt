/* The selected player's role card over the player selection; closing it clears the selection. */
package board

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.policy.Player
import app.ui3.ComposeUtils
import dialogs.DialogConfirmButton
import game.GameViewModel

@Composable
fun GameBoard(game: Any?, vm: GameViewModel, nav: NavController, selected: MutableState<Player?>) {
    val player = selected.value ?: return
    AlertDialog(
        onDismissRequest = { selected.value = null },
        confirmButton = { DialogConfirmButton { selected.value = null } },
        text = { ComposeUtils.ShowRoleCard(vm, player) },
    )
}
