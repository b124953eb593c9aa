/* Stand-in for Navigation's NavDestination under a short name. */
package l4

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class n_2(@JvmField val real: NavDestination) {
    /** The destination's internals: a its id. */
    @JvmField val e = Impl(real.id)

    class Impl(@JvmField val a: Int)

    /** its parent as a dead library copy reads it (the stand-in knows none) */
    @JvmField val f: n_2? = null

    companion object {
        /** a companion value a dead library copy reads */
        @JvmField val h = 0

        /** The stand-in for a destination: a p_2 for a graph. */
        @JvmStatic
        fun of(real: NavDestination): n_2 = if (real is NavGraph) p_2(real) else n_2(real)
    }
}
