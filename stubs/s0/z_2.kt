/* Stand-in for Material 3's CardElevation (default, pressed, focused, hovered, dragged, disabled), in dp. */
package s0

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

class z_2(
    private val defaultElevation: Float, private val pressed: Float, private val focused: Float,
    private val hovered: Float, private val dragged: Float, private val disabled: Float,
) {
    /** The real CardElevation with these values. */
    @Composable
    fun real(): CardElevation =
        CardDefaults.cardElevation(defaultElevation.dp, pressed.dp, focused.dp, hovered.dp, dragged.dp, disabled.dp)
}
