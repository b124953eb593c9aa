/* Stand-in for Compose runtime helpers under a short name, handing on to the real ones. */
package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf

object q_2 {
    /** updateChangedFlags */
    @JvmStatic
    fun E(flags: Int): Int = Flags.update(flags)

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    @Composable
    fun a(value: n1_2, content: Any?) {
        CompositionLocalProvider(value.real) { Show(content) }
    }

    /** CompositionLocalProvider with several values. */
    @JvmStatic
    @Composable
    fun b(values: Array<n1_2>, content: Any?) {
        CompositionLocalProvider(*values.map { it.real }.toTypedArray()) { Show(content) }
    }

    /** Updater.set: sets the node's value when inserting or when it differs from the remembered one. */
    @JvmStatic
    fun B(value: Any?, composer: Composer, setter: Any) {
        val real = unwrap(value)
        if (composer.inserting || composer.rememberedValue() != real) {
            composer.updateRememberedValue(real)
            @Suppress("UNCHECKED_CAST")
            composer.apply(real, setter as (Any?, Any?) -> Unit)
        }
    }

    /** Updater.set for the composite key hash. */
    @JvmStatic
    fun t(composer: Composer, hash: Int, setter: Any) = B(hash, composer, setter)

    /** Updater.reconcile: runs the block on the node on every composition. */
    @JvmStatic
    fun x(composer: Composer, block: Any) {
        @Suppress("UNCHECKED_CAST")
        composer.apply<Unit, Any?>(Unit) { (block as (Any?) -> Unit)(this) }
    }

    /** mutableStateOf */
    @JvmStatic
    fun v(value: Any?): d1_2 = SnapshotState(mutableStateOf(value))
}
