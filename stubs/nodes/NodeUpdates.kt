/* Stand-in name for an outlined pair of node updates, as some files name it: b2.a_2.n. */
package nodes

import androidx.compose.runtime.Composer

object NodeUpdates {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, setter: Any, composer2: Composer, block: Any) = b2.a_2.n(hash, composer, setter, composer2, block)
}
