/* Stand-in for Compose animation's EnterTransition: a plus. */
package m

import androidx.compose.animation.EnterTransition

class p0_2(@JvmField val real: EnterTransition) {
    /** plus */
    fun a(other: p0_2): p0_2 = p0_2(real + other.real)
}
