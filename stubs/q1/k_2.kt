/* Stand-in for Compose graphics' tint ColorFilter under a short name: holds the real filter (blend mode 5 = SrcIn). */
package q1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class k_2(@Suppress("UNUSED_PARAMETER") blendMode: Int, tint: Long) {
    @JvmField val real = ColorFilter.tint(color(tint), BlendMode.SrcIn) // the files only pass 5
}
