/* Stand-in for a Material 3 helper that the theme file names but never reaches: it shows its content. */
package s0

import androidx.compose.runtime.Composable
import v0.Show

object j3_2 {
    @JvmStatic
    @Composable
    fun a(content: Any?) = Show(content)
}
