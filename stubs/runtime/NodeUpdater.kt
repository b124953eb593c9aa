/* Stand-in name for Compose's Updater, as BoardComposable names it: it hands on to v0.q_2. */
package runtime

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic fun update(value: Any?, composer: Composer, setter: Any) = v0.q_2.B(value, composer, setter)

    @JvmStatic fun updateKey(composer: Composer, hash: Int, setter: Any) = v0.q_2.t(composer, hash, setter)

    @JvmStatic fun reuse(composer: Composer, block: Any) = v0.q_2.x(composer, block)
}
