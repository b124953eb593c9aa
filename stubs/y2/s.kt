/* Stand-in for Compose's FontWeight under a short name. */
package y2

import androidx.compose.ui.text.font.FontWeight

class s(@JvmField val real: FontWeight) {
    /** its weight (1-1000) */
    @JvmField val d = real.weight

    companion object {
        @JvmField val h = s(FontWeight.Normal)
        @JvmField val j = s(FontWeight.Bold)
        @JvmField val k = s(FontWeight.ExtraBold)
        @JvmField val l = s(FontWeight.Black)
    }
}
