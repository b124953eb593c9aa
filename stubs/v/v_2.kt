/* Stand-in for the measure policy of a Column under a short name: a real measure policy handing on to the one it holds. */
package v

import androidx.compose.ui.layout.MeasurePolicy

class v_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
