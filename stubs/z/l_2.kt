/* Stand-in for foundation's LazyLayoutIntervalContent under a short name (k the intervals); c, which the theme file names but never reaches, shows its content. */
package z

import androidx.compose.runtime.Composable
import v0.Show

abstract class l_2 {
    /** the intervals */
    abstract fun k(): a0.o_2

    companion object {
        @JvmStatic
        @Composable
        fun c(content: Any?) = Show(content)
    }
}
