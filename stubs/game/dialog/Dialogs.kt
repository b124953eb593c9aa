/* Stand-in for Material 3's AlertDialog, as game/dialog names it: show is s0.u2_2.a. */
package game.dialog

import androidx.compose.runtime.Composer

object Dialogs {
    /**
     * Takes no dismissButton or icon, unlike Material 3's AlertDialog.
     */
    @JvmStatic
    fun show(
        onDismissRequest: Any?, confirmButton: Any?, modifier: j1.s?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int,
    ) = s0.u2_2.a(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor, titleContentColor,
        textContentColor, tonalElevation, properties, composer, changed)
}
