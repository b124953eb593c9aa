/* Stand-in for foundation's Arrangement under a short name: a Start, c Top, d Center, e SpaceEvenly, f SpaceBetween, g SpaceAround, g(dp) spacedBy. */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    private class Horizontal(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real
    private class Vertical(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real

    @JvmField val a: b_2 = Horizontal(Arrangement.Start)
    @JvmField val c: d_2 = Vertical(Arrangement.Top)
    @JvmField val d = e_2(Arrangement.Center)
    @JvmField val e = e_2(Arrangement.SpaceEvenly)
    @JvmField val f = e_2(Arrangement.SpaceBetween)
    @JvmField val g = e_2(Arrangement.SpaceAround)

    /** spacedBy */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
