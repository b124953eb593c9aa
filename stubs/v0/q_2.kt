/* Stand-in for Compose runtime helpers under a short name, handing on to the real ones. */
package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object q_2 {
    /** updateChangedFlags */
    @JvmStatic
    fun E(flags: Int): Int = Flags.update(flags)

    /** CompositionLocalProvider with one value. */
    @JvmStatic
    @Composable
    fun a(value: ProvidedValue<*>, content: Any?) {
        CompositionLocalProvider(value) { Show(content) }
    }
}
