/* Stand-in for animation-core's FiniteAnimationSpec (a spring) under a short name. */
package n

import androidx.compose.animation.core.FiniteAnimationSpec

class t0_2(@JvmField val real: FiniteAnimationSpec<Any?>)
