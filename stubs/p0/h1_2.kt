/* Stand-in for foundation's LocalTextSelectionColors under a short name, read as a g1_2. */
package p0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object h1_2 {
    @JvmField
    val a = v0.z_2(LocalTextSelectionColors, { app.ui3.g1_2(it as TextSelectionColors) })
}
