/* Stand-in for Compose's Alignment under a short name: holds the real alignment. */
package j1

import androidx.compose.ui.Alignment

class j_2(@JvmField val real: Alignment) : ui.Alignment {
    /** align(size, space, layoutDirection) on packed IntSize/IntOffset */
    fun a(size: Long, space: Long, direction: g3.m_2): Long =
        real.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()), androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), direction.real()).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
}
