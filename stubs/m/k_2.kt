/* Stand-in for Compose animation's AnimatedContentScope under a short name (a route's scope in the NavHost). */
package m

import androidx.compose.animation.AnimatedContentScope

class k_2(real: AnimatedContentScope) : y_2(real) {
    companion object {
        @JvmStatic
        fun of(real: AnimatedContentScope): k_2 = k_2(real)
    }
}
