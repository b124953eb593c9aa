/* Stand-in for foundation's TextSelectionColors under a short name. */
package app.ui3

import androidx.compose.foundation.text.selection.TextSelectionColors

class g1_2(@JvmField val real: TextSelectionColors) {
    override fun equals(other: Any?) = other is g1_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
