/* Stand-in for foundation's Arrangement.HorizontalOrVertical under a short name: a real arrangement handing on to the one it holds. */
package v

import androidx.compose.foundation.layout.Arrangement

open class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : b_2, d_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
