/* Stand-in for Compose's FontFamily built from a list of fonts. */
package y2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { it as Font })
}
