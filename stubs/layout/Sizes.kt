/* Stand-in name for foundation's size modifiers, as some files name them: FILL_WIDTH and height in dp. */
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object Sizes {
    @JvmField val FILL_WIDTH = FillModifier(Modifier.fillMaxWidth())

    @JvmStatic fun height(modifier: j1.s?, height: Float) = v.h1_2.b(modifier, height)
}
