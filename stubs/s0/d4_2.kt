/* Stand-in for Material 3's TooltipScope under a short name (the scope a tooltip's content gets). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.TooltipScope

class d4_2(@JvmField val real: TooltipScope) {
    companion object {
        @JvmStatic
        fun of(real: TooltipScope): d4_2 = d4_2(real)
    }
}
