/* Stand-in name for foundation's fillMaxWidth, as the board files name it. */
package rowlayout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object FillModifiers {
    @JvmField val FILL_WIDTH = layout.FillModifier(Modifier.fillMaxWidth())
}
