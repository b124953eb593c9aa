/* Stand-in for animation-core's TweenSpec under a short name. */
package n

import androidx.compose.animation.core.TweenSpec

class p1_2(@JvmField val real: TweenSpec<Any?>)
