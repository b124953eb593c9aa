/* Stand-in for Navigation's NavGraph under a short name: a destination that holds others. */
package l4

import androidx.navigation.NavGraph

class p_2(real: NavGraph) : n_2(real) {
    companion object {
        /** a companion value a dead library copy reads */
        @JvmField val j = 0
    }
}
