/* Stand-in for a Material 3 helper that the theme file names but never reaches: it shows its content. */
package s0

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import v0.Show

object i_2 {
    @JvmField val a: Float = 0.dp.value

    @JvmStatic
    @Composable
    fun b(content: Any?) = Show(content)
}
