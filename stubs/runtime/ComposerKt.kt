/* Stand-in for Compose runtime helpers as the Java calls them, handing on to the real ones. */
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import v0.Show
import v0.SnapshotState
import v0.n1_2
import v0.unwrap

object ComposerKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = v0.Flags.update(flags)

    @JvmStatic fun mutableStateOf(value: Any?): v0.d1_2 = SnapshotState(androidx.compose.runtime.mutableStateOf(value))

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    @Composable
    fun CompositionLocalProvider(value: n1_2, content: Any?) {
        androidx.compose.runtime.CompositionLocalProvider(value.real) { Show(content) }
    }

    /** CompositionLocalProvider with several values. */
    @JvmStatic
    @Composable
    fun CompositionLocalProvider(values: Array<n1_2>, content: Any?) {
        androidx.compose.runtime.CompositionLocalProvider(*values.map { it.real }.toTypedArray()) { Show(content) }
    }

    /** Updater.set: sets the node's value when inserting or when it differs from the remembered one. */
    @JvmStatic
    fun set(value: Any?, composer: Composer, setter: Any) {
        val real = unwrap(value)
        if (composer.inserting || composer.rememberedValue() != real) {
            composer.updateRememberedValue(real)
            @Suppress("UNCHECKED_CAST")
            composer.apply(real, setter as (Any?, Any?) -> Unit)
        }
    }

    /** Updater.set for the composite key hash. */
    @JvmStatic fun setCompositeHash(composer: Composer, hash: Int, setter: Any) = set(hash, composer, setter)

    /** Updater.reconcile: runs the block on the node on every composition. */
    @JvmStatic
    fun reconcile(composer: Composer, block: Any) {
        @Suppress("UNCHECKED_CAST")
        composer.apply<Unit, Any?>(Unit) { (block as (Any?) -> Unit)(this) }
    }
}
