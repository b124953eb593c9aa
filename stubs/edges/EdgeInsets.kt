/* Stand-in name for androidx.core's Insets, as some files name it: it holds the real insets and their sides. */
package edges

import androidx.core.graphics.Insets

class EdgeInsets(@JvmField val real: Insets) {
    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom

    override fun equals(other: Any?) = other is EdgeInsets && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val NONE = EdgeInsets(Insets.NONE)

        /** Insets.max */
        @JvmStatic fun combine(a: EdgeInsets, b: EdgeInsets) = EdgeInsets(Insets.max(a.real, b.real))
    }
}
