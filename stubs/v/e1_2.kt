/* Stand-in for the measure policy of a Row under a short name: a real measure policy handing on to the one it holds. */
package v

import androidx.compose.ui.layout.MeasurePolicy

class e1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is e1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
