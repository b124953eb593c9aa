/* Stand-in for Compose animation's AnimatedVisibilityScope under a short name. */
package m

import androidx.compose.animation.AnimatedVisibilityScope

open class y_2(@JvmField val real: AnimatedVisibilityScope) {
    companion object {
        @JvmStatic
        fun of(real: AnimatedVisibilityScope): y_2 = y_2(real)
    }
}
