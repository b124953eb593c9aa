/* Stand-in for Compose's Rect under a short name: holds the real rect (a left, b top, c right, d bottom); g overlaps, a contains a packed offset, b the packed centre. */
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom

    fun g(other: c_2): Boolean = real.overlaps(other.real)

    fun a(offset: Long): Boolean = real.contains(Offset(offset))

    fun b(): Long = real.center.packedValue
}
