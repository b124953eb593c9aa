/* Stand-in for a foundation lazy-layout helper that the theme file names but never reaches: it shows its content. */
package z

import androidx.compose.runtime.Composable
import v0.Show

open class l_2 {
    companion object {
        @JvmStatic
        @Composable
        fun c(content: Any?) = Show(content)
    }
}
