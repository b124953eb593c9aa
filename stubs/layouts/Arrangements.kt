/* Stand-in for foundation's Arrangement, as the Java reads it: Start, Top, Center, SpaceEvenly, SpaceBetween, SpaceAround and spacedBy. */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Wraps foundation arrangements and delegates each call to the real one; spacedBy reads its float
 * as dp.
 */
object Arrangements {
    private class Horizontal(val real: Arrangement.Horizontal) : v.b_2, Arrangement.Horizontal by real
    private class Vertical(val real: Arrangement.Vertical) : layout.VerticalArrangement, Arrangement.Vertical by real

    @JvmField val Start: v.b_2 = Horizontal(Arrangement.Start)
    @JvmField val Top: layout.VerticalArrangement = Vertical(Arrangement.Top)
    @JvmField val Center = v.e_2(Arrangement.Center)
    @JvmField val SpaceEvenly = v.e_2(Arrangement.SpaceEvenly)
    @JvmField val SpaceBetween = v.e_2(Arrangement.SpaceBetween)
    @JvmField val SpaceAround = v.e_2(Arrangement.SpaceAround)

    @JvmStatic fun spacedBy(space: Float): v.g_2 = v.g_2(Arrangement.spacedBy(space.dp))
}
