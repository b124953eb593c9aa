/* Stand-in for Alignment.Companion's constants, as the Java reads them. */
package ui

import androidx.compose.ui.Alignment

/**
 * Unlike Alignment.Companion, it has no CenterEnd, BottomStart, BottomEnd or End.
 */
object Alignments {
    @JvmField val TopStart = j1.j_2(Alignment.TopStart)
    @JvmField val TopCenter = j1.j_2(Alignment.TopCenter)
    @JvmField val TopEnd = j1.j_2(Alignment.TopEnd)
    @JvmField val CenterStart = j1.j_2(Alignment.CenterStart)
    @JvmField val Center = j1.j_2(Alignment.Center)
    @JvmField val BottomCenter = j1.j_2(Alignment.BottomCenter)
    @JvmField val Top = j1.i_2(Alignment.Top)
    @JvmField val CenterVertically = j1.i_2(Alignment.CenterVertically)
    @JvmField val Bottom = j1.i_2(Alignment.Bottom)
    @JvmField val Start = j1.h_2(Alignment.Start)
    @JvmField val CenterHorizontally = j1.h_2(Alignment.CenterHorizontally)
}
