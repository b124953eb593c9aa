/* Stand-in for Compose's Alignment.Vertical under a short name: holds the real alignment. */
package j1

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment.Vertical) {
    /** align(size, space) */
    fun a(size: Int, space: Int): Int = real.align(size, space)
}
