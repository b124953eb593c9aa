/* Stand-in name for foundation's size modifiers, as some files name them: fillMaxWidth, height and size in dp. */
package layouts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmField val fillMaxWidth = layout.FillModifier(Modifier.fillMaxWidth())

    @JvmStatic fun height(modifier: j1.s?, height: Float) = v.h1_2.b(modifier, height)
    @JvmStatic fun size(modifier: j1.s?, size: Float) = v.h1_2.f(modifier, size)
}
