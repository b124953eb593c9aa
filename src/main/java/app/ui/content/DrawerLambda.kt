/*
 * The items of ComposeUiKt.drawerMenu: players, governments history and rules, each showing its
 * labeled icon (ComposeUiKt.playersIcon, historyIcon, helpIcon). A tap closes the menu, then calls
 * the item's callback.
 */
package app.ui.content

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import app.ui4.ComposeUiKt

class DrawerLambda(
    @JvmField val menuToggle: v0.MutableState, @JvmField val onPlayers: () -> Any?, @JvmField val onHistory: () -> Any?,
    @JvmField val onHelp: () -> Any?, kind: Int,
) : v7.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        v0.compose(p2 as Composer) {
            for ((label, onClick) in listOf(ComposeUiKt.playersIcon to onPlayers, ComposeUiKt.historyIcon to onHistory, ComposeUiKt.helpIcon to onHelp)) {
                DropdownMenuItem(text = v0.slot(label), onClick = {
                    menuToggle.value = false
                    onClick()
                })
            }
        }
        return Unit
    }
}
