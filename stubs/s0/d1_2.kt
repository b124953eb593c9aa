/* Stand-in for Material 3's MaterialTheme under a short name. */
package s0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import v0.Show

object d1_2 {
    @JvmStatic
    @Composable
    fun b(colorScheme: f0_2, shapes: Any?, typography: g4_2, content: Any?) {
        MaterialTheme(colorScheme = colorScheme.real, shapes = (shapes as f3_2?)?.real ?: MaterialTheme.shapes, typography = typography.real) { Show(content) }
    }
}
