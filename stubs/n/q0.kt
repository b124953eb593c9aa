/* Stand-in for Compose animation's SeekableTransitionState under a short name. */
package n

import androidx.compose.animation.core.SeekableTransitionState

class q0(@JvmField val real: SeekableTransitionState<Any?>)
