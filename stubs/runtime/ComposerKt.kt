/* Stand-in name for Compose runtime helpers, as some files name them: they hand on to v0.q_2. */
package runtime

import androidx.compose.runtime.Composer

object ComposerKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = v0.q_2.E(flags)

    @JvmStatic fun mutableStateOf(value: Any?): v0.d1_2 = v0.q_2.v(value)

    /** Updater.set */
    @JvmStatic fun setNodeValue(value: Any?, composer: Composer, setter: Any) = v0.q_2.B(value, composer, setter)

    @JvmStatic fun set(value: Any?, composer: Composer, setter: Any) = v0.q_2.B(value, composer, setter)

    @JvmStatic fun setCompositeHash(composer: Composer, hash: Int, setter: Any) = v0.q_2.t(composer, hash, setter)

    @JvmStatic fun updateKeyHash(composer: Composer, hash: Int, setter: Any) = v0.q_2.t(composer, hash, setter)

    @JvmStatic fun applyUpdate(composer: Composer, block: Any) = v0.q_2.x(composer, block)

    @JvmStatic fun applyCallback(composer: Composer, block: Any) = v0.q_2.x(composer, block)
}
