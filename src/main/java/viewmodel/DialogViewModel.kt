/* A screen's dialog model: the dialog shown over the screen, none when null. The app's navigator (game.GameActions) is one. */
package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import state.Dialogs

open class DialogViewModel : ViewModel() {
    val dialogState = MutableStateFlow<Dialogs?>(null)

    fun show(dialog: Dialogs) {
        dialogState.value = dialog
    }

    fun dismiss() {
        dialogState.value = null
    }
}
