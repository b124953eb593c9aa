/* Stand-in name for foundation's Arrangement, as some files name it: top, start and spacedBy. */
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    private class Vertical(val real: Arrangement.Vertical) : layout.VerticalArrangement, Arrangement.Vertical by real

    @JvmField val top: layout.VerticalArrangement = Vertical(Arrangement.Top)
    @JvmField val start: v.b_2 = v.i_2.a

    @JvmStatic fun spacedBy(space: Float): v.g_2 = v.i_2.g(space)
}
