/* Stand-in for an outlined pair of node updates under a short name: the key hash set, then the node hook. */
package b2

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun n(hash: Int, composer: Composer, setter: Any, composer2: Composer, block: Any) {
        v0.q_2.t(composer, hash, setter)
        v0.q_2.x(composer2, block)
    }
}
