/* Stand-in for Material 3's TooltipState under a short name: b isVisible. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.TooltipState

class f4_2(@JvmField val real: TooltipState) {
    fun b(): Boolean = real.isVisible
}
