/* Stand-in for an outlined pair of node updates under a short name: the key hash set, then the node hook. */
package b2

import runtime.ComposerKt

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun n(hash: Int, composer: Composer, setter: Any, composer2: Composer, block: Any) {
        ComposerKt.setCompositeHash(composer, hash, setter)
        ComposerKt.reconcile(composer2, block)
    }
}
