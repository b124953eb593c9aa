/* Stand-in for Alignment.Companion under a short name: its constants in declaration order (d TopStart ... r End). */
package j1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = j_2(Alignment.TopStart)
    @JvmField val e = j_2(Alignment.TopCenter)
    @JvmField val f = j_2(Alignment.TopEnd)
    @JvmField val g = j_2(Alignment.CenterStart)
    @JvmField val h = j_2(Alignment.Center)
    @JvmField val k = j_2(Alignment.BottomCenter)
    @JvmField val m = i_2(Alignment.Top)
    @JvmField val n = i_2(Alignment.CenterVertically)
    @JvmField val o = i_2(Alignment.Bottom)
    @JvmField val p = h_2(Alignment.Start)
    @JvmField val q = h_2(Alignment.CenterHorizontally)
}
