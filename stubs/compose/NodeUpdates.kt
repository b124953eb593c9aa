/* Stand-in for an outlined pair of node updates, as the Java names it: the key hash set, then the node hook. */
package compose

import androidx.compose.runtime.Composer
import runtime.ComposerKt

object NodeUpdates {
    @JvmStatic
    fun setHashAndApply(hash: Int, composer: Composer, setter: Any, composer2: Composer, block: Any) {
        ComposerKt.setCompositeHash(composer, hash, setter)
        ComposerKt.reconcile(composer2, block)
    }
}
